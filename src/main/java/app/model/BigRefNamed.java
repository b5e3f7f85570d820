/*
 * Typed access to the named (AliasHolderRef), timestamp, url and 9 more fields, plus the has
 * timestamp, has rank and has size flags. One kind of BigRef; DetailedRecord implements it.
 * BigHolderNode and ResponseFieldsHolder hold it as BigRef.
 */
package app.model;

public interface BigRefNamed extends BigRef {
    AliasHolderRef getNamed();
    long getTimestamp();
    String getUrl();
    TimedFlag2 getTimed();
    VisibilityEnum3 getType();
    AvatarRefApiItems getIdentified();
    BadgeRef9 getCollectionB();
    CoverRef3 getCollectionC();
    int getRank();
    ThumbnailRef3 getExtra();
    KindEnum16 getColor();
    int getSize();
    boolean hasTimestamp();
    boolean hasRank();
    boolean hasSize();
}
