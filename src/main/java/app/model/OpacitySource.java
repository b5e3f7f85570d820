/*
 * Exposes the opacity value (PageInfo). Implemented by FeedEdgeWrapper and ImageModel13.
 */
package app.model;

public interface OpacitySource {
    PageInfo getOpacityValue();
}
