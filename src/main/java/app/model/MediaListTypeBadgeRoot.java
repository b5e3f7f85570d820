/*
 * The media list type badge root contract, giving the badge root (MediaSetHolderType). One kind of
 * MediaListType; ProfileBadgeRootNode implements it.
 */
package app.model;

public interface MediaListTypeBadgeRoot extends MediaListType {
    MediaSetHolderType getBadgeRoot();
}
