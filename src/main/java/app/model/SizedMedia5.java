/*
 * Image view over a tree node giving a URI, width, height and a double scale. Each numeric getter
 * has a has-method on the same key, so callers can check whether the number is actually stored.
 */
package app.model;

public final class SizedMedia5 extends BaseModel implements ScaledImageHasSizeInfo {
    public SizedMedia5(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final boolean hasSizeInfo() {
        // hasSizeInfo checks the key getHeight reads, and hasDimensions checks the key getWidth
        // reads.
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
        // Read as a double through getDoubleField; hasScale tests the same key.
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
    public SizedMedia5(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
