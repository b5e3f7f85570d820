/*
 * Exposes the id box (IdWrapper). IdRefC2 and ThumbnailOwnerNode implement it; IdBoxBNode and
 * ThumbnailWrapperNode2 pass it around.
 */
package app.model;

public interface IdBox {
    IdWrapper getIdBox();
}
