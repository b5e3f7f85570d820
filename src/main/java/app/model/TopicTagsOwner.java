/*
 * What every topic tags owner carries: the setGroupPostTopicTags() and setId() calls. The kinds are
 * TopicTagsOwnerSetCacheId and TopicTagsOwnerWithCacheId.
 */
package app.model;

public interface TopicTagsOwner {
    TopicTagsOwner setGroupPostTopicTags(Iterable tags);
    void setId(String id);
}
