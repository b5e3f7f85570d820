/*
 * Shared supertype of the meta container kinds. They have no member in common, so it declares none.
 * The kinds are MetaContainerNodeApi and MetaHolder10Api. It stands apart from the MetaContainer
 * class.
 */
package app.model;

public interface MetaContainerApi {
}
