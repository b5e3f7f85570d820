/*
 * Item node used in LayoutStyleTree lists; it reaches its inner holder through ContentBlockTree,
 * as InnerNodeTree does.
 */
package app.model;

public final class InnerTree extends ContextNode implements InnerTreeHolder {
    public InnerTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public InnerNodeHolderContent getInnerHolder() {
        return (InnerNodeHolderContent) getCachedReinterpret(494888022, ContentBlockTree.class, 374019682);
    }
}
