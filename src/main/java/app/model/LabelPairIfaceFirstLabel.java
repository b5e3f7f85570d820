/*
 * Typed access to the first label and second label. One kind of LabelPairIface; LabelPairModel
 * implements it. LabelsHolderNode and ListContainerModel hold it as LabelPairIface.
 */
package app.model;

public interface LabelPairIfaceFirstLabel extends LabelPairIface {
    String getFirstLabel();
    String getSecondLabel();
}
