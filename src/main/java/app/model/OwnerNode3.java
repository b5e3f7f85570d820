/*
 * Shared supertype of the owner node kinds. They have no member in common, so it declares none. The
 * kinds are OwnerNode3Colors and OwnerNode3ActionRefs.
 */
package app.model;

public interface OwnerNode3 {
}
