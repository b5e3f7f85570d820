/*
 * The location contract, giving the center x, center y, emoji and 5 more fields. LocationMetadata
 * implements it.
 */
package app.model;

public interface LocationView {
    double getCenterX();
    double getCenterY();
    String getEmoji();
    int getIndex();
    double getOffsetX();
    double getOffsetY();
    double getScale();
    AssetUse getUse();
}
