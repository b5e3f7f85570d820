/*
 * Exposes its body part through FragmentAccessors.bodyPartOf, as BoundsNode16 and BoundsNodeC do.
 */
package app.model;

public final class BoundsNodeB extends CacheHolder implements SourceItem {
    public BoundsNodeB(int index, int[] data) {
        super(index, data, 0);
    }

    // Made over a node handle: NoteItem reads its source so.
    public BoundsNodeB(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public OwnerBase getOwnerBase() {
        return FragmentAccessors.bodyPartOf(this);
    }
}
