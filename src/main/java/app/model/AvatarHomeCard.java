/*
 * Common type of the avatar home card kinds, which share no members; holders keep any of them as this
 * type. The kinds are AvatarHomeCardSectionNode and AvatarHomeCardLinkNode.
 */
package app.model;

public interface AvatarHomeCard {
}
