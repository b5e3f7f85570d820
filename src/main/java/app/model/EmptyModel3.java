/*
 * Node model adding no accessors; it only passes its constructor arguments on to ContextNode.
 */
package app.model;

public final class EmptyModel3 extends ContextNode implements EmptyHolderSpec {
    public EmptyModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }
}
