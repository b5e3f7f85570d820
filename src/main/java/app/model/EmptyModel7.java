/*
 * EmptyNode implementation with no accessors; it only forwards its constructor arguments.
 */
package app.model;

public final class EmptyModel7 extends ContextNode implements EmptyNodeContract {
    public EmptyModel7(int typeTag, int[] values) {
        super(typeTag, values);
    }
}
