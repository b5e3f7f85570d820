/*
 * The prompt alt holder links contract, giving the links (ImmutableList). One kind of PromptAltHolder;
 * LinkListWrapper6 implements it. Card5 and PageModel6 hold it as PromptAltHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromptAltHolderLinks extends PromptAltHolder {
    ImmutableList getLinks();
}
