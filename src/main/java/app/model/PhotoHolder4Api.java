/*
 * The photo contract, giving the photo (a node: PhotoWrapperSource or StoryProviderStoryBody). It
 * is the PhotoHolderApi kind that PhotoHolder4 and PhotoUnitHolder implement. OptionalNodeWrapper25
 * and PhotoListHolder4 hold it as PhotoHolderApi.
 */
package app.model;

public interface PhotoHolder4Api extends PhotoHolderApi {
    Node getPhoto();
}
