/*
 * Exposes the author (AuthorLike), badge (BadgeLike) and kind (FeedUnitEnum). Implemented by
 * BadgeContainer3.
 */
package app.model;

public interface BadgeContainerLike {
    AuthorLike getAuthor();
    BadgeLike getBadge();
    FeedUnitEnum getKind();
}
