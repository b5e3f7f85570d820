/*
 * Holds a tracked cache id, an id and a list of topic-tag builders, with setters returning this as
 * different interfaces for chaining. SubscriptionBuilder3 is one SubscriptionOwner that can be
 * listed.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupPostTopicTagsBuilder extends ThreadFolderInfo implements TopicTagsOwnerSetCacheId, TopicTagsSetter, TopicTagsHolder {
   @Override
   public final TopicTagsHolder setCacheId(String cacheId) {
      // The cache id is tracked and stored under cache_id directly instead of through
      // CacheIdHelper; the return type TopicTagsHolder steers the next call in a chain.
      BuilderParams builderParams = super.params;
      builderParams.trackId(cacheId);
      builderParams.put(cacheId, "cache_id", "cache_id");
      return this;
   }

   @Override
   public final TopicTagsOwner setGroupPostTopicTags(Iterable tags) {
      BuilderParams builderParams = super.params;
      AbstractCollection collection = ListFactory.newCollection(tags);
      // There is no null check on the iterable, so a null tags fails no later than this iterator()
      // call, with NullPointerException.
      Iterator iterator = tags.iterator();

      while(iterator.hasNext()) {
         SubscriptionOwner tag = (SubscriptionOwner)iterator.next();
         NullChecks.checkNotNull(tag, ResourceKeys.get(6));
         // Each tag is checked before its params are added, so the stored list keeps the input
         // order.
         collection.add(((ThreadFolderInfo)tag).params);
      }

      builderParams.putList(collection, "group_post_topic_tags", "group_post_topic_tags");
      // Returns this as TopicTagsOwner, the type StoryBuilder.setStory accepts.
      return this;
   }

   @Override
   public final void setId(String id) {
      super.params.put(id, "id", "id");
   }

   public GroupPostTopicTagsBuilder(BuilderParams params) {
      super(params);
   }
}
