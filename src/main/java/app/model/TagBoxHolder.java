/*
 * Holds one TagBox child read under key 1077364570; TagBoxRef in turn reaches this node through
 * PropTypesMapHelper.
 */
package app.model;

public final class TagBoxHolder extends ContextNode implements LinkedNode6TagBox {

    public TagBoxHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FieldBagHolderTypeTag getTagBox() {
        return (FieldBagHolderTypeTag) getCachedNullableTree(1077364570, TagBox.class, 23262104);
    }
}
