/*
 * The label ref uri node contract, giving the label, uri node (UriRef) and name. It is the LabelRef
 * kind that LabelNode61 implements. IconNode and NamedNode37 hold it as LabelRef.
 */
package app.model;

public interface LabelRefUriNode extends LabelRef {
    String getLabel();
    LinkNode3Spec getUriNode();
    String getName();
}
