/*
 * Node without accessors; its construction arguments go straight to ContextNode.
 */
package app.model;

public final class RootNodeImpl extends ContextNode implements RootNodeContract {
    public RootNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
