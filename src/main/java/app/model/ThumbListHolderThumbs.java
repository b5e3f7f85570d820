/*
 * Exposes the thumbs (ImmutableList). It is the ThumbListHolder kind that ThumbListWrapper implements.
 * NestedListWrapperItem holds it as ThumbListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbListHolderThumbs extends ThumbListHolder {
    ImmutableList getThumbs();
}
