/*
 * Exposes the edge (AudioAssetHolder). Implemented by AudioAssetEdgeHolder.
 */
package app.model;

public interface AudioAssetEdge {
    AudioAssetHolderApi getEdge();
}
