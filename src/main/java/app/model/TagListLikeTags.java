/*
 * Exposes the tags (ImmutableList). One kind of TagListLike; TagList6 implements it. MenuView and
 * TagListRef hold it as TagListLike.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListLikeTags extends TagListLike {
    ImmutableList getTags();
}
