/*
 * Shared supertype of the paragraph flag kinds. They have no member in common, so it declares none.
 * The kinds are ParagraphFlagApiEnabled and ParagraphFlagApiFlagOne.
 */
package app.model;

public interface ParagraphFlagApi {
}
