/*
 * Exposes an optional SectionHolder25 child of a tree node, read under the same key the other
 * single-child holders use, and returns null when it is absent.
 */
package app.model;

public final class SectionHolderContainer extends BaseModel implements SectionHolderContainerProviderKind2 {
    public SectionHolderContainer(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public SectionHolderProvider getSectionHolder() {
        TreeNode child = node.getTree(3386882);
        if (child != null) {
            return new SectionHolder25(child, 0);
        }
        return null;
    }
}
