/*
 * Card node with a title, a subtitle and an ItemKind, coded exactly as LabelNodeB2 but
 * implementing CardNodeA.
 */
package app.model;

public final class LabelNode111 extends CacheHolder implements CardNodeA {
    public LabelNode111(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(1787287604);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-428647082);
    }

    @Override
    public ItemKind getKind() {
        // TreeReaders.getEnum gets no constant here, only this node and the unset value.
        return TreeReaders.getEnum(this, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
