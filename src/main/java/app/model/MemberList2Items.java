/*
 * Exposes the items (ImmutableList) and content (TypeFields2), plus the enabled flag.
 * StoryItemsContainer implements it; MemberList2, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MemberList2Items extends Node {
    ImmutableList getItems();
    boolean isEnabled();
    TypeFields2 getContent();
}
