/*
 * A node with no accessors of its own; it only forwards construction to ContextNode.
 */
package app.model;

public final class EmptyTreeNode extends ContextNode implements EmptyTreeInterface {
    public EmptyTreeNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }
}
