package app.model;

public final class ItemPairNode extends CacheHolder implements ItemPair {
    public ItemPairNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Tile getFirstItem() {
        return (Tile) getCachedNullableConcreteReinterpret(1646706393, 2645995, NamedEntryNode.class, 1193164500);
    }

    @Override
    public final NamedListEntry getSecondItem() {
        return (NamedListEntry) getCachedNullableConcreteReinterpret(-955283254, 2479791, NamedListEntryNode.class, 2144960376);
    }
}
