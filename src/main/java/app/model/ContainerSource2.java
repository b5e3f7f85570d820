/*
 * Exposes the visibility node (VisibilitySource4) and type node (TypeSource). ContainerNode42
 * implements it.
 */
package app.model;

public interface ContainerSource2 {
    VisibilitySource4 getVisibilityNode();
    TypeSource getTypeNode();
}
