/*
 * Shared supertype of the child view option kinds. They have no member in common, so it declares none.
 * The kinds are ChildViewOptionIfaceVSelected and ChildViewOptionIfaceVEnabled.
 */
package app.model;

public interface ChildViewOptionIfaceV {
}
