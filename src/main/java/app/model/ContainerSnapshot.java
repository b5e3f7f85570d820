/*
 * Groups five optional children of the wrapped node, each exposed through its own ItemCount
 * wrapper type. Every getter reads a different child key but has the same shape: look up the
 * child, return null when it is absent, otherwise build the wrapper with the overload that skips
 * checkArg. The five wrappers then read the same count key from their own child nodes.
 */
package app.model;

public final class ContainerSnapshot extends BaseModel implements ContainerApiItemCountAHolder {
    public ContainerSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final ItemCountAApi getItemCountAHolder() {
        TreeNode inner = treeNode.getNode(1735384884);
        // Each call builds a new wrapper, so two calls never return the same object even when they
        // read the same child.
        if (inner != null) {
            return new ItemCountA(inner, 0);
        }
        return null;
    }

    @Override
    public final ItemCountBApi getItemCountBHolder() {
        TreeNode inner = treeNode.getNode(-746187677);
        if (inner != null) {
            return new ItemCountB(inner, 0);
        }
        return null;
    }

    @Override
    public final ItemCountCApi getItemCountCHolder() {
        TreeNode inner = treeNode.getNode(-1584563421);
        if (inner != null) {
            return new ItemCountC(inner, 0);
        }
        return null;
    }

    @Override
    public final ItemCountDApi getItemCountDHolder() {
        TreeNode inner = treeNode.getNode(87400611);
        if (inner != null) {
            return new ItemCountD(inner, 0);
        }
        return null;
    }

    @Override
    public final ItemCountEApi getItemCountEHolder() {
        TreeNode inner = treeNode.getNode(1058799072);
        if (inner != null) {
            return new ItemCountE(inner, 0);
        }
        return null;
    }
}
