/*
 * Model of the reinterpreted node source node that NamedIdNodeWithText, ReinterpretNodeA7 and
 * NamedIdWithTextSource read through the tree reader, made from its type tag and field ids; it is
 * read as ReinterpretedTarget.
 */
package app.model;

public class ReinterpretedNodeSource extends ContextNode implements ReinterpretedTarget {
    public ReinterpretedNodeSource(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
