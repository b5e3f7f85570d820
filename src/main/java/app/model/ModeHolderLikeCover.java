/*
 * Typed access to the cover (ModeRefLike). One kind of ModeHolderLike; CoverHolder3 implements it.
 * FooterView4 and ModeWrapper hold it as ModeHolderLike.
 */
package app.model;

public interface ModeHolderLikeCover extends ModeHolderLike {
    ModeRefLike getCover();
}
