/*
 * Shared supertype of the meta owner kinds. They have no member in common, so it declares none. The
 * kinds are MetaOwnerCBindingAmg and MetaHolderCKind.
 */
package app.model;

public interface MetaOwnerC {
}
