/*
 * Same field keys and behaviour as SizedMedia5, but implements ScaledImageCopy, so ChildCollection
 * can return it as its secondary media under a distinct type.
 */
package app.model;

public final class SizedMediaView extends BaseModel implements ScaledImageCopyHasSizeInfo {
    public SizedMediaView(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final boolean hasSizeInfo() {
        // Presence of getHeight's field, not a separate size field.
        return tree.hasFieldValue(
                        -1221029593);

    }

    @Override
    public final boolean hasScale() {
        return tree.hasFieldValue(
                        109250890);

    }

    @Override
    public final boolean hasDimensions() {
        // Presence of getWidth's field.
        return tree.hasFieldValue(
                        113126854);

    }

    @Override
    public final int getHeight() {
        return tree.getIntField(
                        -1221029593);

    }

    @Override
    public final double getScale() {
        return tree.getDoubleField(
                        109250890);

    }

    @Override
    public final String getUri() {
        return tree.getStringField(
                        116076);

    }

    @Override
    public final int getWidth() {
        return tree.getIntField(
                        113126854);

    }

    // Skips the parameter null check
    public SizedMediaView(
        TreeNode treeNode, int ignored) {
        // ChildCollection.getSecondaryMedia builds through this constructor once the node is known
        // non-null.
        super(treeNode);
    }

}
