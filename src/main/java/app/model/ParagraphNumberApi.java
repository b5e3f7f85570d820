/*
 * Shared supertype of the paragraph number kinds. They have no member in common, so it declares none.
 * The kinds are ParagraphNumberApiSettings and ParagraphNumberApiStory.
 */
package app.model;

public interface ParagraphNumberApi {
}
