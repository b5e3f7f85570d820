/*
 * The profile action shop now contract, giving the title. ProfileActionShopNow implements it;
 * ProfileActions reads it.
 */
package app.model;

public interface ProfileActionShopNowType {
    String getTitle();
}
