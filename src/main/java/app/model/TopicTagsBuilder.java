/*
 * Sets a cache id, an id and an Iterable of group post topic tags; withCacheId and
 * setGroupPostTopicTags return the builder under different interface types, so chains can pass
 * through both, while setId returns nothing.
 */
package app.model;

public final class TopicTagsBuilder extends GraphModelBuilderBase
    implements TopicTagsOwnerWithCacheId, TopicTagsSetter, TopicTagsHolder {

  public TopicTagsBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final TopicTagsHolder withCacheId(String cacheId) {
    setString_2("cache_id", cacheId);
    return this;
  }

  @Override
  public final TopicTagsOwner setGroupPostTopicTags(Iterable groupPostTopicTags) {
    setTreeBuilderList("group_post_topic_tags", "group_post_topic_tags", "group_post_topic_tags", groupPostTopicTags);
    return this;
  }

  @Override
  public final void setId(String id) {
    setString_2("id", id);
  }
}
