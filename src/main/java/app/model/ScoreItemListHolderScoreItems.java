/*
 * Read view over a score item list holder score items node: its score items (ImmutableList). One kind
 * of ScoreItemListHolder; ScoreItemListModel implements it. NodeListWrapperU and ScoreContainerModel
 * hold it as ScoreItemListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ScoreItemListHolderScoreItems extends ScoreItemListHolder {
    ImmutableList getScoreItems();
}
