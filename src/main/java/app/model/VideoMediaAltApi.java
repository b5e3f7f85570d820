/*
 * Members shared by all video media alt kinds: the height and width. The kinds are
 * VideoMediaAltApiVariants and VideoMediaAltApiCaptions.
 */
package app.model;

public interface VideoMediaAltApi {
    int getHeight();
    int getWidth();
}
