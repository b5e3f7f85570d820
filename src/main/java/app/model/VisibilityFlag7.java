/*
 * Single visibility boolean obtained from DimensionHelper.readVisible rather than an inherited
 * getter.
 */
package app.model;

public final class VisibilityFlag7 extends CacheHolder implements VisibilityFlagFields {

    public VisibilityFlag7(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final boolean isVisible() {
        return DimensionHelper.readVisible(this);
    }
}
