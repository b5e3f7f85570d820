/*
 * Exposes the badge (MediaLike). One kind of BadgeHolderLike; BadgeHolder18 implements it.
 */
package app.model;

public interface BadgeHolder18Like extends BadgeHolderLike {
    MediaRefApiMediaData getBadge();
}
