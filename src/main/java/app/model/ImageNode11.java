/*
 * Read view over an image node: its uri. UriHolderThirdModel implements it; ShortsTimelineImpl and
 * Slider pass it around.
 */
package app.model;

public interface ImageNode11 {
    String getUri();
}
