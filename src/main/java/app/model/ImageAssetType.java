/*
 * The image asset contract, giving the asset url and asset name, plus the animated flag. Implemented
 * by ImageAssetNode, and SearchResultNode4 uses it.
 */
package app.model;

public interface ImageAssetType {
    String getAssetUrl();
    String getAssetName();
    boolean isAnimated();
}
