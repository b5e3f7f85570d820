/*
 * Read view over a badge list type muted node: the muted flag. One kind of BadgeListType;
 * BadgeListModel implements it. ProfileBadgeSet and ProfileInfoNode hold it as BadgeListType.
 */
package app.model;

public interface BadgeListTypeMuted extends BadgeListType {
    boolean isMuted();
}
