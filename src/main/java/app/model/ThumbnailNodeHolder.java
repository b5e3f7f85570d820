/*
 * The thumbnail node contract, giving the thumbnail node. Implemented by NodeWrapperAC, and
 * CoverPhotoHolder uses it.
 */
package app.model;

public interface ThumbnailNodeHolder {
    SummaryInterface getThumbnailNode();
}
