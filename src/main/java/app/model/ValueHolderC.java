/*
 * Links a tag node to its ValueNodeA2 holder, and through that holder to a ShadowApi.
 */
package app.model;

public final class ValueHolderC extends CacheHolder implements TagNode4ActionableHolder {
    public ValueHolderC(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ActionableHolder getActionableHolder() {
        return (ActionableHolder) getCachedNullableTree(589202319, ValueNodeA2.class, -1438383222);
    }
}
