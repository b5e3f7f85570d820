/*
 * Read view over a clickable alt source selectable node: its selection label, plus the selectable
 * flag. It is the ClickableAltSource kind that SelectableLabelAltNode implements. ToolbarNode holds it
 * as ClickableAltSource.
 */
package app.model;

public interface ClickableAltSourceSelectable extends ClickableAltSource {
    boolean isSelectable();
    String getSelectionLabel();
}
