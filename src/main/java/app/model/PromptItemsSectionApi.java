/*
 * Exposes the items (ImmutableList). PromptItemsSection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptItemsSectionApi {
    ImmutableList getItems();
}
