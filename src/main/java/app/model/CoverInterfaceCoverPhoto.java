/*
 * Typed access to the cover photo (CoverPhotoInterface). It is the CoverInterface kind that
 * CoverFields implements.
 */
package app.model;

public interface CoverInterfaceCoverPhoto extends CoverInterface {
    CoverPhotoInterface getCoverPhoto();
}
