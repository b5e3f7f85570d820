/*
 * What callers read from a photo edge wrapper: its photo edge (PhotoNodeHolder). It is the
 * PhotoEdgeHolder kind that PhotoEdgeWrapper implements.
 */
package app.model;

public interface PhotoEdgeWrapperHolder extends PhotoEdgeHolder {
    PhotoNodeHolder getPhotoEdge();
}
