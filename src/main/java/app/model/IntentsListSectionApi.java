/*
 * Typed access to the items (ImmutableList), type name and footer (LandingIntentItemApi).
 * IntentsListSection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsListSectionApi {
    ImmutableList getItems();
    String getTypeName();
    LandingIntentItemApi getFooter();
}
