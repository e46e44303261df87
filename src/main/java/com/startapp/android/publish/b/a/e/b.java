/*
 * An empty class whose instances hold no fields or behavior.
 */
package com.startapp.android.publish.b.a.e;

public class b {
}
