/*
 * Typed access to the owner tree (OwnerValue2), url tree (LinkValue5), subtitle and 6 more fields,
 * plus the enabled flag. Implemented by PhotoSummary, and AdContainer uses it.
 */
package app.model;

public interface PhotoSummaryValue {
    OwnerValue2 getOwnerTree();
    LinkValue5 getUrlTree();
    String getSubtitle();
    String getSummary();
    String getDescription();
    GeoPointValue getCoordinatesTree();
    String getTitleText();
    UrlValue2 getSourceImageTree();
    boolean isEnabled();
    long getCreationTime();
}
