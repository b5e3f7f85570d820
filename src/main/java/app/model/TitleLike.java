/*
 * Shared supertype of the title like kinds. They have no member in common, so it declares none. The
 * kinds are TitleLikeText and TitleLikeTitleText.
 */
package app.model;

public interface TitleLike {
}
