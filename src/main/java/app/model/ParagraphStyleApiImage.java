/*
 * Read view over a paragraph style api image node: its image (ShadowApi). One kind of
 * ParagraphStyleApi; ImageHolderNodeC implements it. Bundle18 and ParagraphSetReader hold it as
 * ParagraphStyleApi.
 */
package app.model;

public interface ParagraphStyleApiImage extends ParagraphStyleApi {
    ShadowApi getImage();
}
