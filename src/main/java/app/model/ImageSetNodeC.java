/*
 * Exposes a list's row style and row action as child trees, each read through
 * getCachedNullableTree and cast to its interface.
 */
package app.model;

public final class ImageSetNodeC extends ContextNode implements ListConfig {
    public ImageSetNodeC(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Unlike ImageSetNode7 and ImageSetNodeB, the small-image child here is read under the key
     * 1462379665, while the large-image child keeps the shared -860066186.
     */
    @Override public final ActionNodeN getRowStyle() {
        return (ActionNodeN) getCachedNullableTree(1462379665, SmallImageCImpl.class,
                -249125929);
    }

    @Override public final ActionNodeO getRowAction() {
        return (ActionNodeO) getCachedNullableTree(-860066186, LargeImageCImpl.class,
                -1970746781);
    }
}
