/*
 * Exposes the rect node (RectApi). RectHolder is its implementation.
 */
package app.model;

public interface RectHolderApi {
    RectApi getRectNode();
}
