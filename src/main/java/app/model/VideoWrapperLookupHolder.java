/*
 * What callers read from a video wrapper lookup: its video wrapper. One kind of VideoWrapperHolder;
 * VideoWrapperLookup implements it.
 */
package app.model;

public interface VideoWrapperLookupHolder extends VideoWrapperHolder {
    VideoStoryContainer getVideoWrapper();
}
