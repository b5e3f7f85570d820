/*
 * Reinterprets a stored field as a ContentBlockTree and returns it as this node's InnerNodeHolder.
 */
package app.model;

public final class InnerNodeTree extends ContextNode implements InnerNodeInnerHolder {
    public InnerNodeTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public InnerNodeHolderContent getInnerHolder() {
        return (InnerNodeHolderContent) getCachedReinterpret(494888022, ContentBlockTree.class, 374019682);
    }
}
