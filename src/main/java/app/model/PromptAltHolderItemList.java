/*
 * Typed access to the item list (ImmutableList). It is the PromptAltHolder kind that ItemListHolder31
 * implements. Card5 and PageModel6 hold it as PromptAltHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptAltHolderItemList extends PromptAltHolder {
    ImmutableList<ToggleInfoButtonUrlA> getItemList();
}
