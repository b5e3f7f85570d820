/*
 * The has image url contract, giving the image url. Implemented by ImageInfo12; StoryPage reads it.
 */
package app.model;

public interface HasImageUrl {
    String getImageUrl();
}
