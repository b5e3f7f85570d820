/*
 * The label wrapper spec label node contract, giving the label node (LabelNode113Face). One kind of
 * LabelWrapperSpec; LabelWrapperNode5 implements it.
 */
package app.model;

public interface LabelWrapperSpecLabelNode extends LabelWrapperSpec {
    LabelNode113Face getLabelNode();
}
