/*
 * BaseNode view of a label: its text, its key and an int size.
 */
package app.model;

public interface LabelledText extends BaseNode {

    String getLabelText();
    String getLabelKey();
    int getLabelSize();
}
