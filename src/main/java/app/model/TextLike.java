/*
 * Shared supertype of the text like kinds. They have no member in common, so it declares none. The
 * kinds are TextLikeCaption, TextValue4Like and TextLikeSubtitle.
 */
package app.model;

public interface TextLike {
}
