/*
 * Exposes the position, first item (IdOnlyHolder), item kind and 7 more fields, plus the pinned and
 * hidden flags. Implemented by ItemNode39; ComposerNodeImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerFooter {
    int getPosition();
    IdOnlyHolder getFirstItem();
    ItemKind getItemKind();
    FlagProvider2 getItemRef();
    boolean isPinned();
    boolean isHidden();
    TextNode getOwnerNode();
    ItemSummaryListOwner getDecoration();
    CaptionNode getExtraNode();
    String getLabel();
    ImmutableList getTagKinds();
    SortOrder getSortOrder();
}
