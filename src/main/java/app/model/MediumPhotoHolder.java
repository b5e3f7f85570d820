/*
 * Exposes the photo size (OwnerBase). Implemented by MediumPhotoHolderImpl; TreeNodeStatus passes it
 * around.
 */
package app.model;

public interface MediumPhotoHolder {
    OwnerBase getPhotoSize();
}
