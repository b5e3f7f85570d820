/*
 * Node type with no fields of its own; it only fills the EmptyMessageBValue type.
 */
package app.model;

public final class EmptyMessageB extends ContextNode implements EmptyMessageBValue {
    public EmptyMessageB(int url, int[] start) {
        super(url, start, 0);
    }
}
