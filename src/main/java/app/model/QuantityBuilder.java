/*
 * Stores an Integer quantity and a Boolean selected flag, each through putField under a fixed key.
 */
package app.model;

public final class QuantityBuilder extends ThreadFolderInfo implements QuantitySelectionSetter {
    public QuantityBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setQuantity(Integer num) {
        this.context.putField(num, "quantity", "quantity");
    }

    @Override
    public final void setSelected(Boolean bool) {
        this.context.putField(bool, "selected", "selected");
    }

}
