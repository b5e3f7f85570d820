/*
 * The label pair iface primary label contract, giving the primary label and secondary label. One kind
 * of LabelPairIface; LabelPairNode3 implements it. LabelsHolderNode and ListContainerModel hold it as
 * LabelPairIface.
 */
package app.model;

public interface LabelPairIfacePrimaryLabel extends LabelPairIface {
    String getPrimaryLabel();
    String getSecondaryLabel();
}
