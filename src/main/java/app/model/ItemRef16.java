/*
 * Resolves the item of a timed holder that carries a source, using the same required field id and
 * ItemValue2 wrapping as ItemNode23, for TimedItemWithSourceHolderInterface callers.
 */
package app.model;

public final class ItemRef16 extends BaseNode implements ItemRef16Interface {
    public ItemRef16(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the item
     */
    @Override
    public TimedSourceInterface getItem() {
        RawNode rawNode = NodeStore.requireNode(-2014939227);
        return new ItemValue2(rawNode);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public ItemRef16(RawNode node, int unused) {
        super(node);
    }

}
