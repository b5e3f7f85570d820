/*
 * Typed access to the items (ImmutableList). IntentsLinkSection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IntentsLinkSectionApi {
    ImmutableList getItems();
}
