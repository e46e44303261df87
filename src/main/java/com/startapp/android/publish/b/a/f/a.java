/*
 * Derives a repeatable UUID from an API constant, a parameter set and a timestamp, and the
 * constructor keeps nothing.
 */
package com.startapp.android.publish.b.a.f;

public class a {
    public a(final com.startapp.android.publish.b.a.e.b config, final com.startapp.android.publish.b.a.g.c_2 c) {
    }

    public String a(final com.startapp.android.publish.b.a.g.a api, final com.startapp.android.publish.b.a.a.c_2 query, final long ts) {
        // This is a name-based MD5 UUID of the joined text, where a set {x=1, y=2} prints as [x=1,
        // y=2].
        return java.util.UUID.nameUUIDFromBytes(("" + api + query + ts).getBytes()).toString();
    }
}
