/*
 * Read view over a photo detail value node: its owner profile (OwnerProfileValue), subtitle, summary
 * and 7 more fields, plus the enabled flag. PhotoDetail is its implementation, and AdContainer uses
 * it.
 */
package app.model;

public interface PhotoDetailValue {
    OwnerProfileValue getOwnerProfile();
    String getSubtitle();
    String getSummary();
    String getDescription();
    GeoPointValueTree getLocationTree();
    int getCount();
    String getCaption();
    String getTitleText();
    ImageUrlValue getImageTree();
    boolean isEnabled();
    long getCreationTime();
}
