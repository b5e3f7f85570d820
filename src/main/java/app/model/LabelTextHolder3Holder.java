/*
 * The label text contract, giving the label (LabelTextSpecShortLabel). It is the LabelTextHolder kind
 * that LabelTextHolder3 implements. LabelEdge holds it as LabelTextHolder.
 */
package app.model;

public interface LabelTextHolder3Holder extends LabelTextHolder {
    LabelTextSpecShortLabel getLabel();
}
