/*
 * Read view over an abstract wrapper node: its style (ThumbnailData). Implemented by StyleWrapper5.
 */
package app.model;

public interface AbstractWrapper {
    ThumbnailData getStyle();
}
