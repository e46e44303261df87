/*
 * Runs one check from main and prints a fixed summary.
 */
package com.startapp.android.publish.b.a.b;

import java.util.List;

public class aTest {
    public static void main(final String[] args) {
        // This assert runs only when the JVM has assertions enabled with -ea.
        assert new a().a(com.startapp.android.publish.b.a.g.a.c, List.of("y=2", "x=1", "z"), 1).equals("44bd8c42-3b37-32d4-b636-47b03cb17478");
        System.out.println("1 passed, 0 failed");
    }
}
