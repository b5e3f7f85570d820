/*
 * Links ItemGroup14 to ItemValue2 by reading a required node field; the result goes through the
 * checking constructor, since ItemValue2 offers no unchecked one.
 */
package app.model;

public final class ItemNode23 extends BaseNode implements ItemNode23Spec {
    public ItemNode23(RawNode node) {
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
    public ItemNode23(RawNode node, int unused) {
        super(node);
    }

}
