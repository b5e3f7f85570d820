/*
 * The photo holder interface photo ref contract, giving the photo ref (PhotoRefInterface). It is the
 * PhotoHolderInterface kind that SafetyPhotoHolder implements. AlbumModel holds it as
 * PhotoHolderInterface.
 */
package app.model;

public interface PhotoHolderInterfacePhotoRef extends PhotoHolderInterface {
    PhotoRefInterface getPhotoRef();
}
