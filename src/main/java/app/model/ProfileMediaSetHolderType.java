/*
 * Typed access to the media set holder (MediaSetType). It is the MediaSetHolderType kind that
 * ProfileMediaSetHolder implements. ProfileBadgeRootNode and ProfileMediaList2 hold it as
 * MediaSetHolderType.
 */
package app.model;

public interface ProfileMediaSetHolderType extends MediaSetHolderType {
    MediaSetType getMediaSetHolder();
}
