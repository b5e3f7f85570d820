package app.model;

/**
 * Holds a cache id, a viewer-subscribed flag and a name; instances can be listed by
 * GroupPostTopicTagsBuilder.
 */
public final class SubscriptionBuilder3 extends ThreadFolderInfo implements SubscriptionOwnerSetCacheId, SubscriptionSetter {
   @Override
   public final SubscriptionOwner setCacheId(String cacheId) {
      // Returns this as SubscriptionOwner, the element type setGroupPostTopicTags expects.
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   @Override
   public final void setIsViewerSubscribed(Boolean value) {
      super.params.put(value, "is_viewer_subscribed", "is_viewer_subscribed");
   }

   @Override
   public final void setName(String name) {
      super.params.put(name, "name", "name");
   }

   public SubscriptionBuilder3(BuilderParams params) {
      super(params);
   }
}
