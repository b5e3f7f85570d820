/*
 * Read view over a child list holder type link node: its link (MediaNodeType3) and items
 * (ImmutableList). It is the ChildListHolderType kind that ChildListHolder8 implements.
 * ChildListWrapperNode holds it as ChildListHolderType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListHolderTypeLink extends ChildListHolderType {
    MediaNodeType3 getLink();
    ImmutableList getItems();
}
