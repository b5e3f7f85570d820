/*
 * Shared supertype of the ref target kinds. They have no member in common, so it declares none. The
 * kinds are RefTargetText and PageRefTargetKind.
 */
package app.model;

public interface RefTarget {
}
