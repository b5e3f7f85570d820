/*
 * Has no getters; MultiRefNode builds it and returns it as a CachedRecord.
 */
package app.model;

public final class MultiInterfaceNode extends ContextNode implements CachedRecord, Node, MultiInterfaceIface {
    public MultiInterfaceNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
