/*
 * What callers read from a comment items: its items (ImmutableList). CommentItemsWrapper implements
 * it; CommentRefWrapper passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentItemsInfo {
    ImmutableList getItems();
}
