/*
 * The thumbnail list contract, giving the items (ImmutableList). Implemented by ThumbnailList6;
 * ThumbnailWrapper14 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListModel2 {
    ImmutableList getItems();
}
