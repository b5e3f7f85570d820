/*
 * Exposes the items (ImmutableList) and caption (CaptionModel7). Implemented by ThumbnailList7;
 * DetailsNode30 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThumbnailListModel {
    ImmutableList getItems();
    CaptionModel7 getCaption();
}
