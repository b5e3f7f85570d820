/*
 * What callers read from a price info username: its username. It is the PriceInfo kind that
 * MessagingUser implements. MessagingUserWrapper and SellerHolder hold it as PriceInfo.
 */
package app.model;

public interface PriceInfoUsername extends PriceInfo {
    String getUsername();
}
