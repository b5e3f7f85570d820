/*
 * Collects a group post's local state: a cache id, an id, five Boolean flags (delete, publish now,
 * remove with comment, and member post approval both on and off), a count of pending posts
 * actioned upon, and a story visibility string. withCacheId returns the builder so the other
 * setters can follow it; every other setter returns nothing.
 */
package app.model;

public final class GroupPostStateBuilder extends GraphModelBuilderBase
    implements GroupPostOwnerWithCacheId, GroupPostSetterWithCacheId {

  public GroupPostStateBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final GroupPostOwnerWithCacheId withCacheId(String cacheId) {
    setString_2("cache_id", cacheId);
    return this;
  }

  @Override
  public final void setId(String id) {
    setString_2("id", id);
  }

  @Override
  public final void setLocalGroupDidDelete(Boolean localGroupDidDelete) {
    setBoolean_2("local_group_did_delete", localGroupDidDelete);
  }

  @Override
  public final void setLocalGroupDidPublishNow(Boolean localGroupDidPublishNow) {
    setBoolean_2("local_group_did_publish_now", localGroupDidPublishNow);
  }

  @Override
  public final void setLocalGroupDidRemoveWithComment(Boolean localGroupDidRemoveWithComment) {
    setBoolean_2("local_group_did_remove_with_comment", localGroupDidRemoveWithComment);
  }

  @Override
  public final void setLocalGroupPendingPostActionedUponCount(Integer localGroupPendingPostActionedUponCount) {
    // This is the only integer field here; it goes through setInt_2, while the flags use
    // setBoolean_2.
    setInt_2("local_group_pending_post_actioned_upon_count", localGroupPendingPostActionedUponCount);
  }

  @Override
  public final void setLocalMemberHasNotPostApproval(Boolean localMemberHasNotPostApproval) {
    // Approval is stored as two separate flags, has and has-not, under distinct keys; nothing here
    // keeps them opposite, so both can be set to the same value.
    setBoolean_2("local_member_has_not_post_approval", localMemberHasNotPostApproval);
  }

  @Override
  public final void setLocalMemberHasPostApproval(Boolean localMemberHasPostApproval) {
    setBoolean_2("local_member_has_post_approval", localMemberHasPostApproval);
  }

  @Override
  public final void setLocalStoryVisibility(String localStoryVisibility) {
    setString_2("local_story_visibility", localStoryVisibility);
  }
}
