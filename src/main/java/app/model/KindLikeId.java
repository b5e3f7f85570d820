/*
 * Read view over a kind like id node: its kind (StatusEnum3) and id. It is the KindLike kind that
 * KindWrapper4 implements. OptimizedCarouselNode holds it as KindLike.
 */
package app.model;

public interface KindLikeId extends KindLike {
    StatusEnum3 getKind();
    String getId();
}
