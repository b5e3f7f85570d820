/*
 * Exposes one optional sub-tree as an ItemListWrapper17, returning null when the node lacks it.
 */
package app.model;

public final class CounterWrapper3 extends BaseModel implements ContentEntityCounter {
    public CounterWrapper3(RawNode node) {
        super(node);
    }

    @Override
    public final ItemListNodeApiCount getCounter() {
        RawNode node = rawNode.getOptionalTree(493691089);
        return node != null ? new ItemListWrapper17(node, 0) : null;
    }
}
