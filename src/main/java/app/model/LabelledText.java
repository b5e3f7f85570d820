/*
 * BaseNode view of a label: its text, its key and an int size.
 */
package app.model;

public interface LabelledText extends Node {

    String getLabelText();
    String getLabelKey();
    int getLabelSize();
}
