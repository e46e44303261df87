/*
 * One enum constant whose methods return the & separator and the ? marker.
 */
package com.startapp.android.publish.b.a.g;

public enum a {
    c;

    public String b() {
        return "&";
    }

    public String c() {
        return "?";
    }
}
