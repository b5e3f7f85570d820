/*
 * Typed access to the mode (ModeValueLike). It is the ModeLeafLike kind that ModeLeaf implements.
 * ModeLeafRef and OwnerHolder13 hold it as ModeLeafLike.
 */
package app.model;

public interface ModeLeafLikeKind2 extends ModeLeafLike {
    ModeValueLike getMode();
}
