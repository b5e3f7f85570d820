/*
 * Typed access to setCacheId, setId and 7 other methods. GroupPendingBuilder implements it;
 * GroupPostOwner, the name it gave, declares other members.
 */
package app.model;

public interface GroupPostOwnerSetCacheId {
    GroupPostOwnerSetCacheId setCacheId(String cacheId);
    void setId(String id);
    void setLocalGroupDidDelete(Boolean value);
    void setLocalGroupDidPublishNow(Boolean value);
    void setLocalGroupDidRemoveWithComment(Boolean value);
    void setLocalGroupPendingPostActionedUponCount(Integer count);
    void setLocalMemberHasNotPostApproval(Boolean value);
    void setLocalMemberHasPostApproval(Boolean value);
    void setLocalStoryVisibility(String visibility);
}
