/*
 * The story sub connection view that PhotoFieldWrapper.getPhotoNode() and
 * PhotoFieldModel.getPhotoNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface StorySubConnectionView {
}
