/*
 * Exposes the label a and label b. One kind of LabelPairHolderSpec; LabelPairWrapper implements it.
 */
package app.model;

public interface LabelPairHolderSpecLabelA extends LabelPairHolderSpec {
    String getLabelA();
    String getLabelB();
}
