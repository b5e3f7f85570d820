/*
 * The clickable source selectable contract, giving the selection label, plus the selectable flag. One
 * kind of ClickableSource; SelectableLabelNode implements it. ToolbarNode holds it as ClickableSource.
 */
package app.model;

public interface ClickableSourceSelectable extends ClickableSource {
    boolean isSelectable();
    String getSelectionLabel();
}
