/*
 * Shared supertype of the group node kinds. They have no member in common, so it declares none. The
 * kinds are GroupNodeViewApi and GroupNodeApiNextHolder.
 */
package app.model;

public interface GroupNodeApi {
}
