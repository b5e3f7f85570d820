/*
 * Exposes a title, a kind and two StringNode15 references, primary and secondary, each read by its
 * own key from ContextNode state.
 */
package app.model;

public final class ItemNode41 extends ContextNode implements ItemNode41View {
    public ItemNode41(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1253013930);
    }

    /**
     * Passes ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback given to the enum lookup.
     */
    @Override
    public final ItemKind getKind() {
        return getCachedNullableEnum(143616366, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ItemRefNode7View getPrimary() {
        return (ItemRefNode7View) getCachedNullableTree(1931782618, ItemRefNode7.class, 1112421041);
    }

    /**
     * Reads a different key and builds a different class than getPrimary.
     */
    @Override
    public final ItemRefNode22View getSecondary() {
        return (ItemRefNode22View) getCachedNullableTree(1686663756, ItemRefNode22.class, 198148907);
    }
}
