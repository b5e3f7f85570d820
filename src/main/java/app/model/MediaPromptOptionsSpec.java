/*
 * Read view over a media prompt options node: its height, uri and width. Implemented by
 * ListingPhotoSize and MediaPromptOptionsTree; ListingMediaHolder and MediaPromptNode read it.
 */
package app.model;

public interface MediaPromptOptionsSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
