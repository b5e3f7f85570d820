/*
 * What callers read from a badge holder like: its badge (BadgeLike). One kind of BadgeHolderLike;
 * BadgeHolder28 implements it.
 */
package app.model;

public interface BadgeHolder28Like extends BadgeHolderLike {
    BadgeLike getBadge();
}
