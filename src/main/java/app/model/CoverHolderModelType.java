/*
 * The cover contract, giving the cover (HeaderHolderType). One kind of CoverHolderType;
 * CoverHolderModel implements it. MediaBundle2 and ThumbnailHolderModel hold it as CoverHolderType.
 */
package app.model;

public interface CoverHolderModelType extends CoverHolderType {
    HeaderHolderType getCover();
}
