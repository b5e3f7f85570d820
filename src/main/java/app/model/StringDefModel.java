/*
 * Read view over a string def node: its string def, rect tail (RectTailModel), display type and 3 more
 * fields. Implemented by StringDefTree; ListItemTree passes it around.
 */
package app.model;

public interface StringDefModel {
    String getStringDef();
    RectTailModel getRectTail();
    DisplayType getDisplayType();
    DisplayStyle getDisplayStyle();
    int getLineCount();
    String getText();
}
