/*
 * Read view over a nested list container model container node: its nested container (HasNestedItems).
 * It is the HasNestedContainer kind that NestedListContainerModel implements. OuterContainer holds it
 * as HasNestedContainer.
 */
package app.model;

public interface NestedListContainerModelContainer extends HasNestedContainer {
    HasNestedItems getNestedContainer();
}
