/*
 * Builds a query from a list of parameters and turns it, along with a timestamp, into the returned
 * string. The public method stamps the current time and uses one fixed API value. The
 * package-private overload takes both the API and the time as arguments. Both collaborators are
 * created in the constructor and share one instance.
 */
package com.startapp.android.publish.b.a.b;

import com.startapp.android.publish.b.a.a.c_2;
import com.startapp.android.publish.b.a.e.b;

import app.loader.NativeBridge;

import java.util.List;

public class a {
    private final com.startapp.android.publish.b.a.g.c_2 c;
    private final com.startapp.android.publish.b.a.f.a b;

    private static final c_2 a_4 =
            new com.startapp.android.publish.b.a.e.a(com.startapp.android.publish.b.a.g.a.c.b(), com.startapp.android.publish.b.a.g.a.c.c())
                    .a(NativeBridge.decode(""));

    public a() {
        b config = new b();
        this.c = new com.startapp.android.publish.b.a.g.c_2();
        // Hands the same instance held in field c to this collaborator, so both use shared state
        // rather than separate copies.
        this.b = new com.startapp.android.publish.b.a.f.a(config, c);
    }

    /**
     * Processes the given parameters with the current time as timestamp.
     *
     * @param params request parameters
     */
    public String a(final List<String> params) {
        // The time is read once per call, so one value is used for the whole request.
        final long ts = System.currentTimeMillis();
        return a(com.startapp.android.publish.b.a.g.a.c, params, ts);
    }

    String a(final com.startapp.android.publish.b.a.g.a api, final List<String> params, final long ts) {
        // Gets an API-specific builder from c, then applies the parameters to it.
        final c_2 query = c.a(api).a(params);
        return b.a(api, query, ts);
    }
}
