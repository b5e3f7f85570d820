/*
 * Outer list wrapper; getButtonList returns the nested ButtonListModelNode as ButtonListItem,
 * which may be null.
 */
package app.model;

public final class ButtonListWrapperNode extends CacheHolder implements ButtonListWrapperNode2 {
    public ButtonListWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ButtonListItemButtonItems getButtonList() {
        return (ButtonListItemButtonItems)getCachedNullableTree(950398559, ButtonListModelNode.class, 80894487);
    }
}
