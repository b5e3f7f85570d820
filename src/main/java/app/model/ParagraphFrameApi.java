/*
 * Common type of the paragraph frame kinds, which share no members; holders keep any of them as this
 * type. The kinds are ParagraphFrameApiImage and ParagraphFrameApiMetadata.
 */
package app.model;

public interface ParagraphFrameApi {
}
