/*
 * The cover holder like contract, giving the cover (ModeValueLike). CoverHolder5 implements it.
 */
package app.model;

public interface CoverHolderLike {
    ModeValueLike getCover();
}
