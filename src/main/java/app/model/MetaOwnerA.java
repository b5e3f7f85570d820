/*
 * Shared supertype of the meta owner kinds. They have no member in common, so it declares none. The
 * kinds are MetaOwnerAActionTarget and MetaHolderAKind.
 */
package app.model;

public interface MetaOwnerA {
}
