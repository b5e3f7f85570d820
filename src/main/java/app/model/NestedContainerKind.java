/*
 * Read view over a nested container kind node: its nested container (HasNestedNode). One kind of
 * HasNestedContainer; NestedContainer implements it. OuterContainer holds it as HasNestedContainer.
 */
package app.model;

public interface NestedContainerKind extends HasNestedContainer {
    HasNestedNode getNestedContainer();
}
