/*
 * What callers read from an image gallery model entries: its entries (ImmutableList). It is the
 * ImageGalleryModel kind that ListedEntryModel implements. SchemaHolder and UrlHolderA hold it as
 * ImageGalleryModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageGalleryModelEntries extends ImageGalleryModel {
    ImmutableList getEntries();
}
