/*
 * Shared supertype of the child view option kinds. They have no member in common, so it declares none.
 * The kinds are ChildViewOptionIfaceDChildViewOptions and ChildViewOptionIfaceDTags.
 */
package app.model;

public interface ChildViewOptionIfaceD {
}
