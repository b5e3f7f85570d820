/*
 * Shared supertype of the paragraph style kinds. They have no member in common, so it declares none.
 * The kinds are ParagraphStyleApiImage and ParagraphStyleApiMetadata.
 */
package app.model;

public interface ParagraphStyleApi {
}
