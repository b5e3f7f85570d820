/*
 * What callers read from a topic tags owner with cache id: the withCacheId() call. One kind of
 * TopicTagsOwner; TopicTagsBuilder implements it. StoryBuilder and StoryFieldBuilder hold it as
 * TopicTagsOwner.
 */
package app.model;

public interface TopicTagsOwnerWithCacheId extends TopicTagsOwner {
    TopicTagsHolder withCacheId(String cacheId);
}
