/*
 * What callers read from a visibility: its visibility (VisibilityEnum2). VisibilityHolder10 is its
 * implementation; ContainerNode42 reads it.
 */
package app.model;

public interface VisibilitySource4 {
    VisibilityEnum2 getVisibility();
}
