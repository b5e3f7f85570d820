/*
 * Exposes a SectionRefNode range, read with getCachedReinterpret, alongside a compressed flag read
 * as a boolean under its own key.
 */
package app.model;

public final class RangeHolder26 extends ContextNode implements SectionApiCompressed {

    public RangeHolder26(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SectionRef2 getRange() {
        return (SectionRef2) getCachedReinterpret(-2048387711, SectionRefNode.class, -1291355131);
    }

    @Override
    public final boolean isCompressed() {
        return getBooleanValue(550936896);
    }
}
