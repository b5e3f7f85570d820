/*
 * Common type of the media edge wrapper kinds, which share no members; holders keep any of them as
 * this type. The kinds are MediaEdgeWrapperTypeBadgeOrNull and MediaEdgeWrapperTypeMediaEdgeNode.
 */
package app.model;

public interface MediaEdgeWrapperType {
}
