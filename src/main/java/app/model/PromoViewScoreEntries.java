/*
 * Typed access to the score entries (ImmutableList). One kind of PromoView; ScoreListNode implements
 * it. PromoHolder and ScoreListHolderNode hold it as PromoView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PromoViewScoreEntries extends PromoView {
    ImmutableList getScoreEntries();
}
