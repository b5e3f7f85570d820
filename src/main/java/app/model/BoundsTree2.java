/*
 * Bounding box of four edge doubles plus a scale and a margin, each read from its own key.
 */
package app.model;

public final class BoundsTree2 extends ContextNode implements BoundsNode5 {
    public BoundsTree2(int base, int[] layout) { super(base, layout, 0); }

    /**
     * Each getter shares its key with the matching has-method; for example, getNorth and hasNorth
     * both use -1221029593.
     */
    @Override public double getNorth() { return getDoubleValue(-1221029593); }
    @Override public double getSouth() { return getDoubleValue(-755984436); }
    @Override public double getEast() { return getDoubleValue(-755984435); }
    @Override public double getWest() { return getDoubleValue(-40300674); }
    @Override public double getMargin() { return getDoubleValue(113126854); }

    @Override public boolean hasNorth() { return hasFieldValue(-1221029593); }
    @Override public boolean hasSouth() { return hasFieldValue(-755984436); }
    @Override public boolean hasEast() { return hasFieldValue(-755984435); }
    @Override public boolean hasWest() { return hasFieldValue(-40300674); }
    /**
     * hasScale sits with the checks but pairs with getScale further down, both on key 109250890.
     */
    @Override public boolean hasScale() { return hasFieldValue(109250890); }
    @Override public boolean hasMargin() { return hasFieldValue(113126854); }

    @Override public double getScale() { return getDoubleValue(109250890); }
}
