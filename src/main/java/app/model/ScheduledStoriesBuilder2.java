/*
 * Attaches nested group scheduled stories and holds a cache id, returning this as ScheduledOwner
 * for chaining.
 */
package app.model;

public final class ScheduledStoriesBuilder2 extends ThreadFolderInfo implements ScheduledOwnerSetCacheId, ScheduledSetter {
   @Override
   public final void setGroupScheduledStories(NodesHolder stories) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(stories != null) {
         // The cast exposes the nested builder's params; a non-ThreadFolderInfo throws
         // ClassCastException, and null stories store a null nested value.
         nested = ((ThreadFolderInfo)stories).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "group_scheduled_stories", "group_scheduled_stories");
   }

   @Override
   public final ScheduledOwner setCacheId(String cacheId) {
      CacheIdHelper.setCacheId(this, cacheId);
      return this;
   }

   public ScheduledStoriesBuilder2(BuilderParams params) {
      super(params);
   }
}
