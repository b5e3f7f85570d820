/*
 * Common type of the empty kinds, which share no members; holders keep any of them as this type. The
 * kinds are EmptyHolderInterfaceEmptyNode, EmptyHolderModelInterface and
 * EmptyHolderInterfaceSliceItem.
 */
package app.model;

public interface EmptyHolderInterface {
}
