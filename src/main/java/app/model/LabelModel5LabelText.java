/*
 * Read view over a label model label text node: its label text. One kind of LabelModel5; LabelNode13
 * implements it. IconHolder6 and NameHolderWrapper hold it as LabelModel5.
 */
package app.model;

public interface LabelModel5LabelText extends LabelModel5 {
    String getLabelText();
}
