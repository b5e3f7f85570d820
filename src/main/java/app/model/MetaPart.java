/*
 * Shared supertype of the meta part kinds. They have no member in common, so it declares none. The
 * kinds are MetaPartOptionLabel and MetaPartBody.
 */
package app.model;

public interface MetaPart {
}
