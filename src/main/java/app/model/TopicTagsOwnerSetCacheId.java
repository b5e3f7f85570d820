/*
 * The topic tags owner set cache id contract, giving the setCacheId() call. It is the TopicTagsOwner
 * kind that GroupPostTopicTagsBuilder implements. StoryBuilder and StoryFieldBuilder hold it as
 * TopicTagsOwner.
 */
package app.model;

public interface TopicTagsOwnerSetCacheId extends TopicTagsOwner {
    TopicTagsHolder setCacheId(String cacheId);
}
