/*
 * Exposes a grid's columns and cell style as two child trees read through getCachedNullableTree,
 * each cast to its interface type.
 */
package app.model;

public final class ImageSetNodeD extends ContextNode implements GridConfig {
    public ImageSetNodeD(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * The small-image child uses the key 1472403043, which no other class here uses; only the
     * large-image key -860066186 is shared with the other ImageSet variants.
     */
    @Override public final ActionNodeQ getColumns() {
        return (ActionNodeQ) getCachedNullableTree(1472403043, PageNode32.class,
                -1379285760);
    }

    @Override public final ActionNodeR getCellStyle() {
        return (ActionNodeR) getCachedNullableTree(-860066186, PageInfoNode21.class,
                1433969806);
    }
}
