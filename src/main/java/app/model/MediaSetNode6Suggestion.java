/*
 * What callers read from a media set node suggestion: its suggestion (ActionHolder), link
 * (MediaSetLinkNode) and items (ImmutableList), plus the pinned flag. SuggestionNode3 implements it;
 * MediaSetNode6, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetNode6Suggestion extends Node {
    ActionHolderKind2 getSuggestion();
    boolean isPinned();
    MediaSetLinkNode getLink();
    ImmutableList getItems();
}
