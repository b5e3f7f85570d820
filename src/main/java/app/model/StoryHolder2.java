/*
 * Members shared by all story kinds: the setStory() call. The kinds are StoryHolder2PublishConsistency
 * and StoryHolder2ApplyConsistency.
 */
package app.model;

public interface StoryHolder2 {
    void setStory(TopicTagsOwner story);
}
