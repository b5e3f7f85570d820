/*
 * Exposes the title, subtitle, image (SizedMediaType) and 2 more fields. CardNodeTree implements it;
 * CardEdgeTree passes it around.
 */
package app.model;

public interface CardNode25 {
    String getTitle();
    String getSubtitle();
    SizedMediaType getImage();
    StatusEnum23 getStatus();
    SizedMediaAltType getBadge();
}
