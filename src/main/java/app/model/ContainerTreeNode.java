/*
 * Tree node that gathers three child nodes and two integer fields; summary and optional children
 * come from nullable lookups, while the child node goes through StoryViewerUtils.getCachedTree.
 */
package app.model;

public final class ContainerTreeNode extends CacheHolder implements ContainerTreeNodeType {
    public ContainerTreeNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final SecondaryTreeNodeType getSummaryNode() {
        return (SecondaryTreeNodeType) getCachedNullableTree(-1797583269, SecondaryTreeNode.class, 227234416);
    }

    @Override
    public final ProviderTreeNodeType getOptionalNode() {
        return (ProviderTreeNodeType) getCachedNullableTree(-1475026643, ProviderTreeNode.class, 1183364360);
    }

    @Override
    public final ChildTreeNodeType getChildNode() {
        return (ChildTreeNodeType) StoryViewerUtils.getCachedTree(this, ChildTreeNodeA.class, 1950380645);
    }

    @Override
    public final int getScore() {
        return getIntValue(1821880301);
    }

    @Override
    public final int getRank() {
        return getIntValue(-2061260532);
    }
}
