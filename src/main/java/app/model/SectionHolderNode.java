/*
 * Heads the section chain: TreeFieldResolver yields a SectionWrapperNode, which leads to
 * SectionNode3 and then to its ContentWrapperNode children.
 */
package app.model;

public final class SectionHolderNode extends CacheHolder implements SectionHolderSectionNode {
    @Override
    public final SectionWrapperNodeHolder getSectionNode() {
        return (SectionWrapperNodeHolder) TreeFieldResolver.resolveTree(this, SectionWrapperNode.class, 837518806);
    }

    public SectionHolderNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
