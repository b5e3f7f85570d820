/*
 * Parent node that implements SectionProvider by reading its child as a PlainMarkerNode3 and
 * casting it to PlainMarkerSpec.
 */
package app.model;

public final class PlainMarkerParentNode extends CacheHolder implements PlainMarkerParentNodeProvider {
    public PlainMarkerParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public PlainMarkerSpec provideSection() {
        return (PlainMarkerSpec) getCachedNullableTree(-284236847, PlainMarkerNode3.class, 39766787);
    }
}
