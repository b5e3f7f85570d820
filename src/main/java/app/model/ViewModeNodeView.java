/*
 * Typed access to the view mode (AlignEnum2). ViewModeNode implements it.
 */
package app.model;

public interface ViewModeNodeView {
    AlignEnum2 getViewMode();
}
