/*
 * Shared supertype of the child view option kinds. They have no member in common, so it declares none.
 * The kinds are ChildViewOptionIfaceWSelected and ChildViewOptionIfaceWEnabled.
 */
package app.model;

public interface ChildViewOptionIfaceW {
}
