/*
 * Single getter that builds the dismiss-state child as DismissFields and returns it as
 * DismissInterface.
 */
package app.model;

public final class DismissStateFields extends CacheHolder implements DismissStateFieldsInterface {
    public DismissStateFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public DismissInterfaceHasDismissedValue getDismissState() {
        return (DismissInterfaceHasDismissedValue) getCachedNullableTree(84883955, DismissFields.class, -1865505735);
    }
}
