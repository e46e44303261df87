/*
 * Turns the text after a one-character marker into a sorted, deduplicated set of parts.
 */
package com.startapp.android.publish.b.a.e;

import com.startapp.android.publish.b.a.a.c_2;

import java.util.List;

public class a {
    private final String a;
    private final String b;

    public a(final String a, final String b) {
        this.a = a;
        this.b = b;
    }

    public c_2 a(final String url) {
        // A missing marker makes indexOf return -1, so the whole url is split, and a is treated as
        // a regex.
        return a(List.of(url.substring(url.indexOf(b) + 1).split(a)));
    }

    public c_2 a(final List<String> params) {
        final c_2 query = new c_2();
        query.addAll(params);
        return query;
    }
}
