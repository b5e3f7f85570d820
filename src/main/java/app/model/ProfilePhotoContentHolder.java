/*
 * The profile photo content holder that ProfilePhotoEdge.getNode() and
 * ProfilePhotoEdgeHolder.getNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ProfilePhotoContentHolder {
}
