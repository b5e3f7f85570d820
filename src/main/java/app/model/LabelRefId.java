/*
 * Exposes the id. One kind of LabelRef; LabelNode implements it. IconNode and NamedNode37 hold it as
 * LabelRef.
 */
package app.model;

public interface LabelRefId extends LabelRef {
    String getId();
}
