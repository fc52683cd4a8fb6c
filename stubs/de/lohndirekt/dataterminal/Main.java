// Stand-in for the application's main class, which is not in this repository: prints each argument
// on a line of its own.
package de.lohndirekt.dataterminal;

public final class Main {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
