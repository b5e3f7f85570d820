/*
 * Exposes the edge (AssetEdge). VideoTemplateMediaConnection implements it, and VideoTemplateMediaPage
 * uses it.
 */
package app.model;

public interface AssetConnection {
    AssetEdge getEdge();
}
