/*
 * Typed access to the header (IntentsCarouselCardApi) and items (ImmutableList). IntentsGridSection is
 * its implementation, and IntentsGridHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsGridSectionApi {
    IntentsCarouselCardApi getHeader();
    ImmutableList getItems();
}
