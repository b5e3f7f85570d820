/*
 * Shared supertype of the paragraph set kinds. They have no member in common, so it declares none. The
 * kinds are ParagraphSetApiReady and ParagraphSetApiRefReader.
 */
package app.model;

public interface ParagraphSetApi {
}
