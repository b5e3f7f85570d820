/*
 * Same shape as ContentBundle4, but it carries an AltBundleInfo in place of BundleInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBundleAlt extends Node {

    String getKey();

    AltBundleInfo getAltBundleInfo();
    ImmutableList getEntries();
}
