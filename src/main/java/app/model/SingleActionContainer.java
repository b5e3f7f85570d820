/*
 * Holds one nested tree, built as an ActionModel15 whose getAction yields the bound action value.
 */
package app.model;

public final class SingleActionContainer extends CacheHolder implements SingleActionHolder {
    public SingleActionContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionModelHolder getNested() {
        return (ActionModelHolder) getCachedNullableTree(1329774478, ActionModel15.class, 1250961264);
    }
}
