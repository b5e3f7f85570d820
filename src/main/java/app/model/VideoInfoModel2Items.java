/*
 * Read view over a video info model items node: its items (ImmutableList), count and total, plus the
 * has count and has total flags. One kind of VideoInfoModel2; CountedItemsModel3 implements it.
 * CoverImpl and GameContentWrapper hold it as VideoInfoModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoInfoModel2Items extends VideoInfoModel2 {
    ImmutableList getItems();
    int getCount();
    int getTotal();
    boolean hasCount();
    boolean hasTotal();
}
