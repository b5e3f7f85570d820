/*
 * Read view over a photo field node: its photo node (StorySubConnectionView). Implemented by
 * PhotoFieldWrapper.
 */
package app.model;

public interface PhotoFieldModel {
    StorySubConnectionView getPhotoNode();
}
