/*
 * Read view over a story ring node: its uri. UriNode57 implements it; StoryRingNode passes it around.
 */
package app.model;

public interface StoryRingDataApi {
    String getUri();
}
