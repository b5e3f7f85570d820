/*
 * Node without accessors that only forwards its constructor arguments to ContextNode.
 */
package app.model;

public final class BoundaryNodeImpl extends ContextNode implements BoundaryNode {
    public BoundaryNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
