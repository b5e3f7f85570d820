/*
 * Typed access to the children alt (ImmutableList). It is the FlaggedList2 kind that
 * ReactionGroupWrapper2 implements. FlagHolderModel7 and ReactionGroupHolder hold it as FlaggedList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReactionGroupWrapper2Kind extends FlaggedList2 {
    ImmutableList<CardHeaderProvider> getChildrenAlt();
}
