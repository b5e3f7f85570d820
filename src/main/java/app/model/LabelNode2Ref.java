/*
 * Read view over a label node ref node: its label. One kind of LabelRef; LabelNode2 and LabelNode40
 * implement it. IconNode and NamedNode37 hold it as LabelRef.
 */
package app.model;

public interface LabelNode2Ref extends LabelRef {
    String getLabel();
}
