/*
 * Shared supertype of the item ref group kinds. They have no member in common, so it declares none.
 * The kinds are ItemRefGroupTypeKind2 and ItemRefGroupTypeContainer.
 */
package app.model;

public interface ItemRefGroupType {
}
