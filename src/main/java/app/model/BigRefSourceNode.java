/*
 * Exposes the source node (AliasHolderRef), elapsed time, time node (TimedFlag2) and 9 more fields,
 * plus the has elapsed time, has index and has ordinal flags. It is the BigRef kind that BigNode2
 * implements. BigHolderNode and ResponseFieldsHolder hold it as BigRef.
 */
package app.model;

public interface BigRefSourceNode extends BigRef {
    AliasHolderRef getSourceNode();
    long getElapsedTime();
    TimedFlag2 getTimeNode();
    VisibilityEnum3 getKindEnum();
    AvatarRefApiEntryList getAvatarNode();
    BadgeRef9 getBadgeNode();
    CoverRef3 getCoverNode();
    int getIndex();
    ThumbnailRef3 getThumbnailNode();
    String getCategory();
    KindEnum16 getVisibilityEnum();
    int getOrdinal();
    boolean hasElapsedTime();
    boolean hasIndex();
    boolean hasOrdinal();
}
