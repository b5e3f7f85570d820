/*
 * Shared supertype of the paragraph run kinds. They have no member in common, so it declares none. The
 * kinds are ParagraphRunApiBlob and ParagraphRunApiRunRef.
 */
package app.model;

public interface ParagraphRunApi {
}
