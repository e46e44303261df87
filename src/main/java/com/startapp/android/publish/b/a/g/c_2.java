/*
 * Builds a parser that splits on & after the first ? in a url.
 */
package com.startapp.android.publish.b.a.g;

public class c_2 {
    public com.startapp.android.publish.b.a.e.a a(final a api) {
        return new com.startapp.android.publish.b.a.e.a(api.b(), api.c());
    }
}
