/*
 * The geo contract, giving the anchor x, anchor y, level and 9 more fields. GeoNode2 implements it.
 */
package app.model;

public interface GeoInterface {
    double getAnchorX();
    double getAnchorY();
    int getLevel();
    String getAssetName();
    double getRotation();
    double getPivotX();
    double getPivotY();
    double getScale();
    String getSourceName();
    AssetType getAssetType();
    AssetUse getAssetUse();
    double getWeight();
}
