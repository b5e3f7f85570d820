/*
 * Records local moderation outcomes for a group post: delete, publish-now, removal with comment,
 * post-approval state, story visibility and an actioned-upon count.
 */
package app.model;

public final class GroupPendingBuilder extends ThreadFolderInfo implements GroupPostOwnerSetCacheId, GroupPostSetterSetCacheId {
   @Override
   public final GroupPostOwnerSetCacheId setCacheId(String cacheId) {
      // Unlike builders that go through CacheIdHelper, this both tracks the cache id on the params
      // and stores it under cache_id, without a null check.
      BuilderParams builderParams = super.params;
      builderParams.trackId(cacheId);
      builderParams.put(cacheId, "cache_id", "cache_id");
      return this;
   }

   @Override
   public final void setId(String id) {
      // The id is only stored, not tracked, so the cache id set above stays the tracked one.
      super.params.put(id, "id", "id");
   }

   @Override
   public final void setLocalGroupDidDelete(Boolean value) {
      super.params.put(value, "local_group_did_delete", "local_group_did_delete");
   }

   @Override
   public final void setLocalGroupDidPublishNow(Boolean value) {
      super.params.put(value, "local_group_did_publish_now", "local_group_did_publish_now");
   }

   @Override
   public final void setLocalGroupDidRemoveWithComment(Boolean value) {
      super.params.put(value, "local_group_did_remove_with_comment", "local_group_did_remove_with_comment");
   }

   @Override
   public final void setLocalGroupPendingPostActionedUponCount(Integer count) {
      // The boxed Integer count is stored as given; nothing here increments it or checks its
      // range.
      super.params.put(count, "local_group_pending_post_actioned_upon_count", "local_group_pending_post_actioned_upon_count");
   }

   @Override
   public final void setLocalMemberHasNotPostApproval(Boolean value) {
      // The has-not and has approval flags use separate keys, so setting one does not clear the
      // other.
      super.params.put(value, "local_member_has_not_post_approval", "local_member_has_not_post_approval");
   }

   @Override
   public final void setLocalMemberHasPostApproval(Boolean value) {
      super.params.put(value, "local_member_has_post_approval", "local_member_has_post_approval");
   }

   @Override
   public final void setLocalStoryVisibility(String visibility) {
      // Any string is accepted, including null, whereas StoryVisibilityBuilder2 writes only the
      // fixed value GONE to this key.
      super.params.put(visibility, "local_story_visibility", "local_story_visibility");
   }

   public GroupPendingBuilder(BuilderParams params) {
      super(params);
   }
}
