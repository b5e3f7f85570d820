/*
 * Model of the span ref node that RefHolderNode2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class SpanRefNode extends ContextNode {
    public SpanRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
