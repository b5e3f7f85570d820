/*
 * The video asset contract, giving the name. VideoTemplateAsset is its implementation, and
 * VideoTemplateAssetEdge uses it.
 */
package app.model;

public interface VideoAsset {
    String getName();
}
