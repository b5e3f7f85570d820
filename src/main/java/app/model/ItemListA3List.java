/*
 * Exposes the tags() call. It is the TagList kind that ItemListA3, ItemListAltModel and TagListWrapper
 * implement. ItemHolderA3 and ItemListAltHolderModel hold it as TagList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListA3List extends TagList {
    ImmutableList tags();
}
