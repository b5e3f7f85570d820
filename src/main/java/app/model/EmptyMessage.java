/*
 * Holds no fields or accessors; construction is delegated wholly to ContextNode.
 */
package app.model;

public final class EmptyMessage extends ContextNode implements SpanRefApi2 {

    public EmptyMessage(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
