/*
 * Exposes the first (ImmutableList) and second (ImmutableList), plus the active flag. One kind of
 * TagListHolder; StyledGroup implements it. CommentWrapper and ItemListAltRootModel hold it as
 * TagListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolderFirst extends TagListHolder {
    ImmutableList getFirst();
    ImmutableList getSecond();
    boolean isActive();
}
