/*
 * Members shared by all video media kinds: the height and width. The kinds are VideoMediaApiVariants
 * and VideoMediaApiCaptions.
 */
package app.model;

public interface VideoMediaApi {
    int getHeight();
    int getWidth();
}
