/*
 * Section node whose single target child is fetched with DimensionHelper.getOptionalTree and cast
 * to SectionTargetSpec.
 */
package app.model;

public final class SectionNode29 extends CacheHolder implements SectionSpec2TargetNode {
    public SectionNode29(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public SectionTargetSpec getTargetNode() {
        return (SectionTargetSpec) DimensionHelper.getOptionalTree(this, SectionTargetTree.class, 1918634811);
    }
}
