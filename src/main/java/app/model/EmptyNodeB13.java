/*
 * Typed marker node with no accessors; the constructor only passes type and payload on.
 */
package app.model;

public final class EmptyNodeB13 extends ContextNode implements EmptyB {

    public EmptyNodeB13(int type, int[] payload) {
        super(type, payload);
    }
}
