/*
 * Exposes an item holder: two strings, an ItemKind2 enum, a ready flag with its presence check,
 * and an optional ItemNode47 child.
 */
package app.model;

public final class ItemHolderNode14 extends ContextNode implements ItemHolder38 {

    public ItemHolderNode14(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getItemE() {
        // Together with the enum and ready flag, this key matches ItemInfoNode's accessors, so
        // both classes read those fields from the same slots.
        return getCachedNullableString(-1938755376);
    }

    @Override
    public String getItemF() {
        return getCachedNullableString(-215286875);
    }

    @Override
    public ItemKind2 getItemKind() {
        // ItemKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the enum lookup as its default
        // value.
        return getCachedNullableEnum(-292780279, ItemKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public Item9 getItem() {
        return (Item9) getCachedNullableTree(826078114, ItemNode47.class, -324331676);
    }

    @Override
    public boolean isItemReady() {
        return getBooleanValue(-1867169789);
    }

    @Override
    public boolean hasItemReady() {
        // Shares key -1867169789 with isItemReady and reports whether that field holds a value.
        return hasFieldValue(-1867169789);
    }
}
