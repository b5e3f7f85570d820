/*
 * Shared supertype of the media edge kinds. They have no member in common, so it declares none. The
 * kinds are MediaEdgeTypeBadgeInfo and MediaEdgeNode3Type.
 */
package app.model;

public interface MediaEdgeType {
}
