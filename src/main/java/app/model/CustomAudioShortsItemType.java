/*
 * The custom audio shorts item contract, giving the story ref. CustomAudioShortsItem and SourceRef
 * implement it, and CountedFeedHolder and CustomAudioShortsConnection use it.
 */
package app.model;

public interface CustomAudioShortsItemType {
    StoryRef getStoryRef();
}
