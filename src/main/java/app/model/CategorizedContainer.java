/*
 * Node contract wrapping a ContainerView2 with its source, CategoryKind2 and collapsed flag.
 */
package app.model;

public interface CategorizedContainer extends Node {

    ContainerView2 getContainer();

    ContainerSource getSource();

    CategoryKind2 getKind();

    boolean isCollapsed();

}
