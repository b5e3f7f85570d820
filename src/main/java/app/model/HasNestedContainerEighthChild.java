/*
 * Typed access to the eighth child (HasNestedItems). One kind of HasNestedContainer; NodeWrapperO4
 * implements it. OuterContainer holds it as HasNestedContainer.
 */
package app.model;

public interface HasNestedContainerEighthChild extends HasNestedContainer {
    HasNestedItems getEighthChild();
}
