/*
 * Shared supertype of the map item node kinds. They have no member in common, so it declares none. The
 * kinds are MapItemNodePhoto and MapItemNodeOwner.
 */
package app.model;

public interface MapItemNode {
}
