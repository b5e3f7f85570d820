/*
 * The style data that StyleView2.getStyleData() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface StyleData {
    BadgeApi getBadgeItem();
    String getId();
    MarkerApi getMarker();
    String getUrl();
}
