/*
 * Holds one name string, read with the key 3373707 shared by the other getName accessors.
 */
package app.model;

public final class ItemNameImpl extends ContextNode implements ItemName, ImageNameImplHolder {

    public ItemNameImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
