/*
 * The photo holder ref contract, giving the photo (CtaWrapperRef). One kind of PhotoHolderRef;
 * PhotoHolder15 implements it.
 */
package app.model;

public interface PhotoHolder15Ref extends PhotoHolderRef {
    CtaWrapperRef getPhoto();
}
