/*
 * Typed access to the items (ImmutableList) and caption, plus the visible and has value flags.
 * MediaListWrapper implements it; MediaListHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolderItems extends Node {
    ImmutableList getItems();
    String getCaption();
    boolean isVisible();
    boolean hasValue();
}
