/*
 * Shared supertype of the item container kinds. They have no member in common, so it declares none.
 * The kinds are ItemContainerSpecSections and ItemContainerSpecItemHolder.
 */
package app.model;

public interface ItemContainerSpec {
}
