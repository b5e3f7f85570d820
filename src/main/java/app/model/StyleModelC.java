/*
 * The style contract, giving the style (ThumbnailData). Implemented by StyleWrapperC.
 */
package app.model;

public interface StyleModelC {
    ThumbnailData getStyle();
}
