/*
 * What callers read from an editable: its children (ImmutableList), position and size, plus the
 * editable, archived and pinned flags. Implemented by EditableItem; AccentCustomEditor and
 * CommentSearch read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Editable {
    boolean isEditable();
    ImmutableList getChildren();
    int getPosition();
    int getSize();
    boolean isArchived();
    boolean isPinned();
}
