/*
 * Node type with no accessors; it adds only the ItemRefType3 interface to ContextNode.
 */
package app.model;

public final class StubNodeA extends ContextNode implements ItemRefType3 {
    public StubNodeA(int index, int[] object) {
        super(index, object, 0);
    }
}
