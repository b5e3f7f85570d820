/*
 * Holds one nested ReinterpretNodeModel child under the same node key that PagedNodeModel uses;
 * LinkTreeImpl lists these holders.
 */
package app.model;

public final class NodeHolderModel4 extends ContextNode implements NodeHolderModel4Holder {
    public NodeHolderModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretNodeModelSpec getNodeHolder() {
        return (ReinterpretNodeModelSpec) getCachedNullableTree(3386882, ReinterpretNodeModel.class, -1203754722);
    }
}
