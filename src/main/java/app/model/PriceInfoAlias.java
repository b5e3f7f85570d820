/*
 * Exposes the alias. One kind of PriceInfo; PriceTree implements it. MessagingUserWrapper and
 * SellerHolder hold it as PriceInfo.
 */
package app.model;

public interface PriceInfoAlias extends PriceInfo {
    String getAlias();
}
