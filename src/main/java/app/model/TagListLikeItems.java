/*
 * Exposes the items (ImmutableList). It is the TagListLike kind that ItemListHolder25 implements.
 * MenuView and TagListRef hold it as TagListLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListLikeItems extends TagListLike {
    ImmutableList getItems();
}
