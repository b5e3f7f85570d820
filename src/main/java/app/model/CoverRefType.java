/*
 * Exposes the cover photo (OwnerBase). CoverRef is its implementation; CoverHolder2 passes it around.
 */
package app.model;

public interface CoverRefType {
    OwnerBase getCoverPhoto();
}
