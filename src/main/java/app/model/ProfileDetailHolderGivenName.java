/*
 * What callers read from a profile detail holder given name: its given name, family name, display name
 * and 4 more fields. It is the ProfileDetailHolder kind that ProfileDetailModel implements.
 * PurchaseContentLink holds it as ProfileDetailHolder.
 */
package app.model;

public interface ProfileDetailHolderGivenName extends ProfileDetailHolder {
    String getGivenName();
    String getFamilyName();
    String getDisplayName();
    DetailHolder getDetail();
    int getPosition();
    String getLocation();
    String getSecondaryText();
}
