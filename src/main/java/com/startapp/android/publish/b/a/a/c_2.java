/*
 * A TreeSet of strings, so elements stay sorted and unique.
 */
package com.startapp.android.publish.b.a.a;

public class c_2 extends java.util.TreeSet<String> {
}
