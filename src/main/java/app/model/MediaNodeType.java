/*
 * Shared supertype of the media node kinds. They have no member in common, so it declares none. The
 * kinds are MediaNodeTypeScore, MediaNodeTypeTitle, MediaNode68Type, MediaNodeWrapperType,
 * MediaNodeTypeEmpty and ProfileMediaHolder3Type.
 */
package app.model;

public interface MediaNodeType {
}
