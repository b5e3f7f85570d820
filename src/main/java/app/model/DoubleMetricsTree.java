/*
 * Rectangle stored as doubles: height, width, scale, X and Y, with presence checks for all of them
 * except scale. Height and width reuse the keys SizeTree2 reads as ints, and X and Y reuse
 * DoubleValueTree's 120 and 121.
 */
package app.model;

public final class DoubleMetricsTree extends ContextNode implements RectModel {
    public DoubleMetricsTree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public double getHeightValue() {
        return getDoubleValue(-1221029593);
    }

    /**
     * Scale has no has* partner, so this class offers no way to check whether it is present.
     */
    @Override
    public double getScale() {
        return getDoubleValue(-40300674);
    }

    @Override
    public double getWidthValue() {
        return getDoubleValue(113126854);
    }

    @Override
    public double getX() {
        return getDoubleValue(120);
    }

    @Override
    public double getY() {
        return getDoubleValue(121);
    }

    @Override
    public boolean hasHeight() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public boolean hasWidth() {
        return hasFieldValue(113126854);
    }

    @Override
    public boolean hasX() {
        return hasFieldValue(120);
    }

    @Override
    public boolean hasY() {
        return hasFieldValue(121);
    }
}
