/*
 * Shared supertype of the link node target kinds. They have no member in common, so it declares none.
 * The kinds are LinkNodeTargetKey and LinkNodeTargetLabel.
 */
package app.model;

public interface LinkNodeTarget {
}
