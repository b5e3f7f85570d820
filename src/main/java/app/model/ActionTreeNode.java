/*
 * Tree node over a tableOffset and int[] data that resolves its one action through a cached
 * provider lookup with TypeProviderBridge.INSTANCE.
 */
package app.model;

public final class ActionTreeNode extends CacheHolder implements ActionTreeNodeType {
    public ActionTreeNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final ActionProvider getAction() {
        return (ActionProvider) getCachedNullableConcreteTypeProviderReinterpret(2039009800, 2645995, TypeProviderBridge.INSTANCE, 516001801);
    }
}
