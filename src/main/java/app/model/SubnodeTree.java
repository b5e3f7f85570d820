/*
 * Reaches its inner holder exactly as InnerNodeTree and InnerTree do, through ContentBlockTree
 * with the same keys.
 */
package app.model;

public final class SubnodeTree extends ContextNode implements SubnodeNodeInnerHolder {
    public SubnodeTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public InnerNodeHolderContent getInnerHolder() {
        return (InnerNodeHolderContent) getCachedReinterpret(494888022, ContentBlockTree.class, 374019682);
    }
}
