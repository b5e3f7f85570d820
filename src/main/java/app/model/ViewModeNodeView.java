/*
 * Typed access to the view mode (AlignEnum2). ViewModeNode implements it. The view mode is the
 * field that CardDataBase calls the value kind (the same tag), so it is a CardDataBase too.
 */
package app.model;

public interface ViewModeNodeView extends CardDataBase {
    AlignEnum2 getViewMode();

    @Override
    default AlignEnum2 getValueKind2() {
        return getViewMode();
    }
}
