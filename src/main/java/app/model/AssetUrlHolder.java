/*
 * What callers read from an asset url: its asset url. AssetHolder3 is its implementation.
 */
package app.model;

public interface AssetUrlHolder {
    String getAssetUrl();
}
