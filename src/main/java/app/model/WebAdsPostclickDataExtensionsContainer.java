/*
 * Read view over a web ads postclick data extensions container node: its extensions (ImmutableList).
 * PostClickExtensionList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WebAdsPostclickDataExtensionsContainer {
    ImmutableList getExtensions();
}
