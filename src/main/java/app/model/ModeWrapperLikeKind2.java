/*
 * Exposes the mode wrapper (ModeHolderLike). One kind of ModeWrapperLike; ModeWrapper implements it.
 */
package app.model;

public interface ModeWrapperLikeKind2 extends ModeWrapperLike {
    ModeHolderLike getModeWrapper();
}
