/*
 * Single link to a ChildListNode19, which reaches the ActionableItem list through
 * getValueList().getValues().
 */
package app.model;

public final class ChildListHolder12 extends CacheHolder implements ValueListProvider {
    public ChildListHolder12(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public ValueList6 getValueList() {
        return (ValueList6) getCachedNullableTree(804270966, ChildListNode19.class, 192881908);
    }
}
