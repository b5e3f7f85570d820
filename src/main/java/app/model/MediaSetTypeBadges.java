/*
 * Typed access to the badges (MediaNodeType). It is the MediaSetType kind that ProfileBadgeHolderNode
 * implements. ProfileBadgeWrapperNode and ProfileMediaSetHolder hold it as MediaSetType.
 */
package app.model;

public interface MediaSetTypeBadges extends MediaSetType {
    MediaNodeType getBadges();
}
