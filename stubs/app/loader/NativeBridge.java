// Stand-in for the loader's native string decoder: returns its argument unchanged.
package app.loader;

public class NativeBridge {
    public static String decode(final String s) {
        return s;
    }
}
