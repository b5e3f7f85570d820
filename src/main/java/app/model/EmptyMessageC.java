/*
 * Node type with no fields of its own; it only fills the EmptyMessageCValue type.
 */
package app.model;

public final class EmptyMessageC extends ContextNode implements EmptyMessageCValue {
    public EmptyMessageC(int url, int[] start) {
        super(url, start, 0);
    }
}
