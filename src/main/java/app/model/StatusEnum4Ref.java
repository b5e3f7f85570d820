/*
 * Typed access to the id, rank and kind (StatusEnum4), plus the sticky and pinned flags.
 * TreeRankedNode is its implementation.
 */
package app.model;

public interface StatusEnum4Ref {
    boolean isSticky();
    String getId();
    int getRank();
    boolean isPinned();
    StatusEnum4 getKind();
}
