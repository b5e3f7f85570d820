/*
 * Read view over an id holder node thumbnail node: its thumbnail (IdNode10). One kind of
 * IdHolderNode3; Thumbnail6 implements it. IdContainerNodeImpl and ProtoWrapperC2 hold it as
 * IdHolderNode3.
 */
package app.model;

public interface IdHolderNode3Thumbnail extends IdHolderNode3 {
    IdNode10 getThumbnail();
}
