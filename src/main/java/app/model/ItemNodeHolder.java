/*
 * Wraps one ItemNodeList2 child, read under key -948698159 and cast to HasItemListH.
 */
package app.model;

public final class ItemNodeHolder extends ContextNode implements BadgeRefSpecItemListHHolder {
    public ItemNodeHolder(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.BadgeRef
    public final HasItemListH getItemListHHolder() {
        return (HasItemListH) getCachedNullableTree(-948698159, ItemNodeList2.class, -970476170);
    }
}
