/*
 * Common type of the meta owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetaOwnerEBindingAmg and MetaHolderEKind.
 */
package app.model;

public interface MetaOwnerE {
}
