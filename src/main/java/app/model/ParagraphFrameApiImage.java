/*
 * Typed access to the image (ShadowApi). It is the ParagraphFrameApi kind that ImageHolderNodeD
 * implements. Bundle18 and ParagraphSetReader hold it as ParagraphFrameApi.
 */
package app.model;

public interface ParagraphFrameApiImage extends ParagraphFrameApi {
    ShadowApi getImage();
}
