/*
 * The profile prompt items contract, giving the prompt items (ImmutableList). ProfilePromptItems
 * implements it, and ProfilePromptConfig uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfilePromptItemsApi {
    ImmutableList getPromptItems();
}
