/*
 * The audio asset edge alt contract, giving the edge (AudioAssetHolderSecond). AudioAssetEdgeHolderAlt
 * implements it.
 */
package app.model;

public interface AudioAssetEdgeAlt {
    AudioAssetHolderSecond getEdge();
}
