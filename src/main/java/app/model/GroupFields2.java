/*
 * Shared supertype of the group fields kinds. They have no member in common, so it declares none. The
 * kinds are GroupFields2SortKey and GroupFields2ValueKey.
 */
package app.model;

public interface GroupFields2 {
}
