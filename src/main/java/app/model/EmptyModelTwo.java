/*
 * Node model adding no accessors beyond passing its constructor arguments to ContextNode.
 */
package app.model;

public final class EmptyModelTwo extends ContextNode implements EmptyHolderTwo {
    public EmptyModelTwo(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }
}
