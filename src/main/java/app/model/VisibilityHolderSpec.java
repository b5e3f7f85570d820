/*
 * Tags a class as a visibility, with no members of its own. Implemented by VisibilityHolderNode3.
 */
package app.model;

public interface VisibilityHolderSpec {
    VisibilitySpecVisible getVisibility();
}
