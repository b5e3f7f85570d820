/*
 * Outer link of the chain TagBoxRef, TagBoxHolder, TagBox; its child comes from
 * PropTypesMapHelper.readMappedTree, not the base tree reader.
 */
package app.model;

public final class TagBoxRef extends ContextNode implements LinkedNodeHolderTypeTagBoxRef {

    public TagBoxRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LinkedNode6TagBox getTagBoxRef() {
        return (LinkedNode6TagBox) PropTypesMapHelper.readMappedTree(this, TagBoxHolder.class, 680278821);
    }
}
