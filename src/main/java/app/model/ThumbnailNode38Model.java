/*
 * Read view over a thumbnail node: its thumbnail (ThumbnailModel7). One kind of ThumbnailNodeModel;
 * ThumbnailNode38 implements it. ThumbnailEdgeNode holds it as ThumbnailNodeModel.
 */
package app.model;

public interface ThumbnailNode38Model extends ThumbnailNodeModel {
    ThumbnailModel7 getThumbnail();
}
