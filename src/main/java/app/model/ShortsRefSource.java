/*
 * The shorts ref contract, giving the story ref. TimestampNode22 is its implementation.
 */
package app.model;

public interface ShortsRefSource {
    StoryRef getStoryRef();
}
