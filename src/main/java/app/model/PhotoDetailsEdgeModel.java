/*
 * The photo details edge contract, giving the photo (PhotoDetailsModel). PhotoDetailsEdge is its
 * implementation.
 */
package app.model;

public interface PhotoDetailsEdgeModel {
    PhotoDetailsModel getPhoto();
}
