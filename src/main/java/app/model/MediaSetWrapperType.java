/*
 * Typed access to the media set (MediaNodeType). One kind of MediaSetType; MediaSetWrapper and
 * ProfileMediaSet implement it. ProfileBadgeWrapperNode and ProfileMediaSetHolder hold it as
 * MediaSetType.
 */
package app.model;

public interface MediaSetWrapperType extends MediaSetType {
    MediaNodeType getMediaSet();
}
