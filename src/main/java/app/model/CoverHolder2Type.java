/*
 * Typed access to the cover (CoverRefType). One kind of CoverHolderType; CoverHolder2 implements it.
 * MediaBundle2 and ThumbnailHolderModel hold it as CoverHolderType.
 */
package app.model;

public interface CoverHolder2Type extends CoverHolderType {
    CoverRefType getCover();
}
