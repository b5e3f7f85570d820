/*
 * Read view over a counts item label text node: its label text. It is the CountsItem kind that
 * LabelNode50 implements. ComposedItem and ComposedNode hold it as CountsItem.
 */
package app.model;

public interface CountsItemLabelText extends CountsItem {
    String getLabelText();
}
