/*
 * Exposes one linked node of a ContextNode, requested as TimestampNode11 and handed back through
 * the TimestampInfo interface.
 */
package app.model;

public final class ItemLinkWrapper extends ContextNode implements ItemLinkIface {

    public ItemLinkWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public TimestampInfo getLinkedItem() {
        return ((TimestampInfo) (getCachedNullableTree(-678441044, TimestampNode11.class, -626962046)));
    }
}
