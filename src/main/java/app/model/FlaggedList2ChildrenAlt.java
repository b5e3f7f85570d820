/*
 * Exposes the children alt (ImmutableList). It is the FlaggedList2 kind that FlagListModel2
 * implements. FlagHolderModel7 and ReactionGroupHolder hold it as FlaggedList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlaggedList2ChildrenAlt extends FlaggedList2 {
    ImmutableList getChildrenAlt();
}
