/*
 * Shared supertype of the media set kinds. They have no member in common, so it declares none. The
 * kinds are MediaSetHolderTypeBadgeNode and ProfileMediaSetHolderType.
 */
package app.model;

public interface MediaSetHolderType {
}
