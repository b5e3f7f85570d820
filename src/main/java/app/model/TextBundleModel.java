/*
 * Exposes the bundle title, bundle tags a (ImmutableList), bundle tags b (ImmutableList) and 3 more
 * fields. TextBundleNode implements it, and BundleHolder5 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextBundleModel {
    String getBundleTitle();
    ImmutableList getBundleTagsA();
    ImmutableList getBundleTagsB();
    ImmutableList getBundleTagsC();
    String getBundleSubtitle();
    ImmutableList getBundleTagsD();
}
