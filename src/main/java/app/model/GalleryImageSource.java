/*
 * Where a photo's image is read from (_0LTP.A00): its uri, which ComposeEffectLambda hands to
 * StorageBlockReader.
 */
package app.model;

public class GalleryImageSource {
    public String uri;
}
