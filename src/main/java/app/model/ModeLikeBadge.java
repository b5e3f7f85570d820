/*
 * Read view over a mode like badge node: its badge (ModeValueLike). One kind of ModeLike;
 * BadgeHolder19 implements it. AuthorHolder5 and ModeRef hold it as ModeLike.
 */
package app.model;

public interface ModeLikeBadge extends ModeLike {
    ModeValueLike getBadge();
}
