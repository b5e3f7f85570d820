/*
 * Model of the span link node that SpanRefTree reads through the tree reader, made from its type
 * tag and field ids; it is read as SpanLinkSpec.
 */
package app.model;

public class SpanLink extends ContextNode implements SpanLinkSpec {
    public SpanLink(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
