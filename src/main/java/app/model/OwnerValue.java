/*
 * Shared supertype of the owner value kinds. They have no member in common, so it declares none. The
 * kinds are OwnerValueAction, OwnerValueEnumField and OwnerValueSurfaceType.
 */
package app.model;

public interface OwnerValue extends OwnerObj2 {
}
