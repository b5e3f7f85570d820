/*
 * The thumbnail node contract, giving the thumbnail source (BodyPart). It is the ThumbnailSource kind
 * that ThumbnailNode20 implements. ChildWrapperF and EnclosedHolderNode hold it as ThumbnailSource.
 */
package app.model;

public interface ThumbnailNode20Source extends ThumbnailSource {
    BodyPart getThumbnailSource();
}
