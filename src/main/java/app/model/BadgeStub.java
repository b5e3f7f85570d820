/*
 * Node with no fields of its own beyond the inherited ContextNode state.
 */
package app.model;

public final class BadgeStub extends ContextNode implements BadgeInfo2 {
    public BadgeStub(int type, int[] bindings) {
        super(type, bindings, 0);
    }
}
