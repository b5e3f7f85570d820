/*
 * Parent node that reads its section child as a SectionNode29 and exposes it through the
 * SectionSpec2 interface.
 */
package app.model;

public final class SectionParentNode extends CacheHolder implements SectionParentSpecSectionNode {
    public SectionParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SectionSpec2TargetNode getSectionNode() {
        return (SectionSpec2TargetNode) getCachedNullableTree(-1473853826, SectionNode29.class, 2100538586);
    }
}
