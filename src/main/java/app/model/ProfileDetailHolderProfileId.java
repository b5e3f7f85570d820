/*
 * Typed access to the profile id, profile name, profile url and 4 more fields. One kind of
 * ProfileDetailHolder; DigitalContentPurchase implements it. PurchaseContentLink holds it as
 * ProfileDetailHolder.
 */
package app.model;

public interface ProfileDetailHolderProfileId extends ProfileDetailHolder {
    String getProfileId();
    String getProfileName();
    String getProfileUrl();
    DetailHolder getDetailHolder();
    int getProfileRank();
    String getHandle();
    String getSubtitle();
}
