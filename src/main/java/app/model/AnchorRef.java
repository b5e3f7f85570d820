/*
 * Common type of the anchor ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are AnchorNodeRef and AnchorOwnerRef.
 */
package app.model;

public interface AnchorRef {
}
