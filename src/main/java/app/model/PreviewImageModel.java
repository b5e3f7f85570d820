/*
 * The preview image model that StoryMediaNode.getPreviewImage() and
 * MediaModelApiMinWidth.getPreviewImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PreviewImageModel {
}
