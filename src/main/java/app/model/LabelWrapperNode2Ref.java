/*
 * Read view over a label wrapper node ref node: its label ref (LabelNode84Spec). It is the LabelRef
 * kind that LabelWrapperNode2 implements. IconNode and NamedNode37 hold it as LabelRef.
 */
package app.model;

public interface LabelWrapperNode2Ref extends LabelRef {
    LabelNode84Spec getLabelRef();
}
