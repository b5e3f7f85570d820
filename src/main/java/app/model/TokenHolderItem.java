/*
 * Typed access to the token holder (TokenItem), promo (PromoItem) and url. TokenHolderNode implements
 * it.
 */
package app.model;

public interface TokenHolderItem {
    TokenItem getTokenHolder();
    PromoItem getPromo();
    String getUrl();
}
