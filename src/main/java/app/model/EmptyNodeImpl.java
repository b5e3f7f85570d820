/*
 * Declares no accessors of its own and only passes tag and data to ContextNode.
 */
package app.model;

public final class EmptyNodeImpl extends ContextNode implements EmptyNode58Api {

    public EmptyNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }
}
