/*
 * Exposes the label and subtitle. One kind of LinkPairInfo22; LabelledNode3 implements it.
 * ProfileNode63 and UserNode21 hold it as LinkPairInfo22.
 */
package app.model;

public interface LinkPairInfo22Label extends LinkPairInfo22 {
    String getLabel();
    String getSubtitle();
}
