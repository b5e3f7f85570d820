/*
 * Members shared by all story ref kinds: the id. The kinds are StoryRefEpisodeList and
 * StoryRefStoryItems.
 */
package app.model;

public interface StoryRef {
    String getId();
}
