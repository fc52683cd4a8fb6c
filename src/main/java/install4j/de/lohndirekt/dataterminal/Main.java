/*
 * Starts the program by setting two system properties, then passing a target class name, a launch
 * mode, an identifier string, a fixed property table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j.de.lohndirekt.dataterminal;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Main {
    /**
     * Private constructor, so the class only offers its static entry point.
     */
    private Main() {
    }

    public static void main(String[] args) {
        // Set before UnixLauncher.start is called, so they are already present when it runs.
        System.setProperty("install4j.launcherId", "22");
        
        // disable SWT
        System.setProperty("install4j.swt", "false");
        
        UnixLauncher.start("de.lohndirekt.dataterminal.Main", "launch", "97ad7d6c", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, holding two log file names and the executable name.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "Dataterminal_Authenticator");
        return properties;
    }
}
