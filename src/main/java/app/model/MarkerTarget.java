/*
 * Shared supertype of the marker target kinds. They have no member in common, so it declares none. The
 * kinds are MarkerTargetIgUser and MarkerTargetMediaAbstract.
 */
package app.model;

public interface MarkerTarget {
}
