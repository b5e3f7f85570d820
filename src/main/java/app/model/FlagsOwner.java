/*
 * Shared supertype of the flags owner kinds. They have no member in common, so it declares none. The
 * kinds are FlagsOwnerResolveFlag and FlagsOwnerImplOwner.
 */
package app.model;

public interface FlagsOwner {
}
