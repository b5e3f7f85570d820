/*
 * The media contract, giving the media (SectionValue). Implemented by MediaSource2Node and
 * StoryContainer8.
 */
package app.model;

public interface MediaSource2 {
    SectionValue getMedia();
}
