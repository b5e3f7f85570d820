/*
 * Read view over a visibility source node: its visibility. One kind of VisibilitySource;
 * VisibilityEnumNode implements it.
 */
package app.model;

public interface VisibilitySourceVisibility extends VisibilitySource {
    EngagementType getVisibility();
}
