/*
 * Read view over a header wrapper node: its header assets (HeaderAssetsInterface). HeaderWrapper6
 * implements it.
 */
package app.model;

public interface HeaderWrapper6Interface {
    HeaderAssetsInterface getHeaderAssets();
}
