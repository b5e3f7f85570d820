/*
 * Shared supertype of the ref target kinds. They have no member in common, so it declares none. The
 * kinds are RefTarget2Link.
 */
package app.model;

public interface RefTarget2 {
}
