/*
 * Typed access to the media api. It is the HasMediaItem kind that ReinterpretHolderNode implements.
 * LinkWrapperA and LinkWrapperB hold it as HasMediaItem.
 */
package app.model;

public interface HasMediaItemMediaApi extends HasMediaItem {
    MediaApi getMediaApi();
}
