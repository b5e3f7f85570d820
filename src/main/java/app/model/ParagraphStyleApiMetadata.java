/*
 * Typed access to the metadata (ShadowApi). It is the ParagraphStyleApi kind that ParagraphStyleReader
 * implements. Bundle18 and ParagraphSetReader hold it as ParagraphStyleApi.
 */
package app.model;

public interface ParagraphStyleApiMetadata extends ParagraphStyleApi {
    ShadowApi getMetadata();
}
