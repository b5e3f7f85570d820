/*
 * Holds a TitledItem8 child plus a pinned flag. isPinned asks ProtoUtils.isSet with only this node
 * and no key.
 */
package app.model;

public final class TitledHolder4 extends ContextNode implements TitledHolderSpecTitledItem {
    public TitledHolder4(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final TitledItem getTitledItem() {
        return (TitledItem) getCachedNullableTree(96784904, TitledItem8.class, 1684651140);
    }

    @Override
    public final boolean isPinned() {
        return ProtoUtils.isSet(this);
    }
}
