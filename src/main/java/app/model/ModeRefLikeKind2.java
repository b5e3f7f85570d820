/*
 * What callers read from a mode ref like kind: its mode ref (ModeLike). It is the ModeRefLike kind
 * that ModeRef implements. CoverHolder3 and ModeHolder3 hold it as ModeRefLike.
 */
package app.model;

public interface ModeRefLikeKind2 extends ModeRefLike {
    ModeLike getModeRef();
}
