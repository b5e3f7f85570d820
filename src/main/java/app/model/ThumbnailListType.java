/*
 * The thumbnail list contract, giving the thumbnail holders (ImmutableList). Implemented by
 * ThumbnailList3; MediaNode87 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListType {
    ImmutableList getThumbnailHolders();
}
