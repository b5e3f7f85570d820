/*
 * What callers read from a group post owner with cache id: withCacheId, setId and 7 other methods.
 * GroupPostStateBuilder implements it; GroupPostOwner, the name it gave, declares other members.
 */
package app.model;

public interface GroupPostOwnerWithCacheId {
    GroupPostOwnerWithCacheId withCacheId(String cacheId);
    void setId(String id);
    void setLocalGroupDidDelete(Boolean localGroupDidDelete);
    void setLocalGroupDidPublishNow(Boolean localGroupDidPublishNow);
    void setLocalGroupDidRemoveWithComment(Boolean localGroupDidRemoveWithComment);
    void setLocalGroupPendingPostActionedUponCount(Integer localGroupPendingPostActionedUponCount);
    void setLocalMemberHasNotPostApproval(Boolean localMemberHasNotPostApproval);
    void setLocalMemberHasPostApproval(Boolean localMemberHasPostApproval);
    void setLocalStoryVisibility(String localStoryVisibility);
}
