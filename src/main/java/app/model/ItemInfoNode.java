/*
 * Exposes item info: two strings, an ItemKind2 enum and a ready flag with its presence check,
 * using the same keys as ItemHolderNode14 but without its child item.
 */
package app.model;

public final class ItemInfoNode extends ContextNode implements ItemInfo5 {

    public ItemInfoNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getInfoA() {
        return getCachedNullableString(-1938755376);
    }

    @Override
    public String getInfoB() {
        return getCachedNullableString(-215286875);
    }

    @Override
    public ItemKind2 getInfoKind() {
        return getCachedNullableEnum(-292780279, ItemKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isInfoReady() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public boolean hasInfoReady() {
        // Reports whether the ready field holds a value, which lets callers tell it apart from
        // isInfoReady's read of that field.
        return hasFieldValue(-1867169789);
    }
}
