/*
 * BaseNode view keyed by a string, with BundleInfo and a raw ImmutableList of entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBundle4 extends Node {

    String getKey();

    BundleInfo getBundleInfo();
    ImmutableList getEntries();
}
