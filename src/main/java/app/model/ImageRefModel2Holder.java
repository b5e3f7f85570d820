/*
 * Typed access to the label text. One kind of LabelTextHolder; ImageRefModel2 implements it. LabelEdge
 * holds it as LabelTextHolder.
 */
package app.model;

public interface ImageRefModel2Holder extends LabelTextHolder {
    String getLabelText();
}
