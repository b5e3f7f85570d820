/*
 * Typed access to the items (ImmutableList). IntentsBannerSection is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsBannerSectionApi {
    ImmutableList getItems();
}
