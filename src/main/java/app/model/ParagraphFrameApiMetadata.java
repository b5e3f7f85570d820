/*
 * The paragraph frame api metadata contract, giving the metadata (ShadowApi). One kind of
 * ParagraphFrameApi; ParagraphFrameReader implements it. Bundle18 and ParagraphSetReader hold it as
 * ParagraphFrameApi.
 */
package app.model;

public interface ParagraphFrameApiMetadata extends ParagraphFrameApi {
    ShadowApi getMetadata();
}
