/*
 * Declares no accessors; the constructor only passes its arguments and zero to ContextNode.
 */
package app.model;

public final class SpanNode extends ContextNode implements SpanSpec {
    public SpanNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
