/*
 * Read view over a promo holder view kind node: its promo (PromoView). One kind of PromoHolderView;
 * PromoHolder implements it.
 */
package app.model;

public interface PromoHolderViewKind2 extends PromoHolderView {
    PromoView getPromo();
}
