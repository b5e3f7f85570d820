/*
 * Shared supertype of the group provider kinds. They have no member in common, so it declares none.
 * The kinds are GroupHolder63 and GroupProvider3MediaSetAlt.
 */
package app.model;

public interface GroupProvider3 {
}
