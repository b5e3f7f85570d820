/*
 * Locates a SpanNode through IndexUtils.resolveIndexNode on this node and returns it as SpanSpec.
 */
package app.model;

public final class SpanTree extends ContextNode implements SpanTreeSpec {
    @Override
    public final SpanSpec getSpan() {
        return (SpanSpec) IndexUtils.resolveIndexNode(this, SpanNode.class, 87881224);
    }

    public SpanTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
