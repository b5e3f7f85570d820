/*
 * Shared supertype of the promo kinds. They have no member in common, so it declares none. The kinds
 * are PromoHolderViewKind2 and PromoHolderViewScoreList.
 */
package app.model;

public interface PromoHolderView {
}
