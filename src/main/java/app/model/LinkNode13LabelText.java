/*
 * Read view over a link node label text node: its label text. One kind of LinkNode13; LabelModel11
 * implements it. ItemsTextHolder and LabelHolderModel3 hold it as LinkNode13.
 */
package app.model;

public interface LinkNode13LabelText extends LinkNode13 {
    String getLabelText();
}
