/*
 * What callers read from a cover interface cover image: its cover image. One kind of CoverInterface;
 * CoverInterfaceImpl implements it.
 */
package app.model;

public interface CoverInterfaceCoverImage extends CoverInterface {
    CoverImage getCoverImage();
}
