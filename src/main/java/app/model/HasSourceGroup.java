/*
 * Shared supertype of the has source group kinds. They have no member in common, so it declares none.
 * The kinds are HasSourceGroupBody and HasSourceGroupBodyNode.
 */
package app.model;

public interface HasSourceGroup {
}
