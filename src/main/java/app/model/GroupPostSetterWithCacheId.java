/*
 * The group post setter with cache id contract, giving withCacheId, setId and 7 other methods.
 * GroupPostStateBuilder implements it; GroupPostSetter, the name it gave, declares other members.
 */
package app.model;

public interface GroupPostSetterWithCacheId {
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
