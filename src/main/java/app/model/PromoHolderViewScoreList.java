/*
 * What callers read from a promo holder view score list: its score list (PromoView). One kind of
 * PromoHolderView; ScoreListHolderNode implements it.
 */
package app.model;

public interface PromoHolderViewScoreList extends PromoHolderView {
    PromoView getScoreList();
}
