/*
 * Marker for visibility nodes; it adds no members. VisibilityHolder10 is its implementation;
 * ContainerNode42 reads it.
 */
package app.model;

public interface VisibilitySource4 {
    VisibilityEnum2 getVisibility();
}
