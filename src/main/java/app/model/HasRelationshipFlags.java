package app.model;

public interface HasRelationshipFlags extends BaseNode {
    /**
     * Following and followed-by are separate flags; both may be true together.
     */
    boolean isFollowing();

    boolean isFollowedBy();

    boolean isRestricted();
}
