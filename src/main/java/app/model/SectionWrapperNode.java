/*
 * Holds one nullable child built as SectionNode3 and typed as Context3; SectionHolderNode reaches
 * this wrapper through TreeFieldResolver.resolveTree.
 */
package app.model;

public final class SectionWrapperNode extends CacheHolder implements SectionWrapperNodeHolder {
    @Override
    public final SectionNode3Kind getSection() {
        return (SectionNode3Kind) getCachedNullableTree(-2073254092, SectionNode3.class, 1449216221);
    }

    public SectionWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
