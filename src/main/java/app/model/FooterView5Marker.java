/*
 * Exposes the marker (MarkerTypeA). One kind of FooterView5; AvatarImage implements it. HeaderNode13
 * and ProfileSummaryDetailNode hold it as FooterView5.
 */
package app.model;

public interface FooterView5Marker extends FooterView5 {
    MarkerTypeA getMarker();
}
