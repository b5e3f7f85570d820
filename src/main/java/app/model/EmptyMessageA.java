/*
 * Node type with no fields of its own; it only fills the EmptyMessageAValue type.
 */
package app.model;

public final class EmptyMessageA extends ContextNode implements EmptyMessageAValue {
    public EmptyMessageA(int url, int[] start) {
        super(url, start, 0);
    }
}
