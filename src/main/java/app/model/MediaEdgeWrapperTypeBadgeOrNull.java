/*
 * The media edge wrapper type badge or null contract, giving the badge or null (MediaEdgeType). One
 * kind of MediaEdgeWrapperType; BadgeHolder29 implements it.
 */
package app.model;

public interface MediaEdgeWrapperTypeBadgeOrNull extends MediaEdgeWrapperType {
    MediaEdgeType getBadgeOrNull();
}
