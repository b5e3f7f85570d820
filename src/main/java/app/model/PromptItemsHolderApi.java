/*
 * Exposes the items (ImmutableList). Implemented by PromptItemsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptItemsHolderApi {
    ImmutableList getItems();
}
