/*
 * Read view over a label wrapper node: its label (LabelFaceLabelText). It is the LabelWrapperSpec kind
 * that LabelWrapperNode3 implements.
 */
package app.model;

public interface LabelWrapperNode3Spec extends LabelWrapperSpec {
    LabelFaceLabelText getLabel();
}
