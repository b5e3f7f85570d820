/*
 * Wraps one TextFields8 child, read through getCachedReinterpret, giving access to its four label
 * and tooltip strings.
 */
package app.model;

public final class RangeInfoHolder extends ContextNode implements SectionPageApiRangeInfo {

    public RangeInfoHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final LocalizedLabels getRangeInfo() {
        return (LocalizedLabels) getCachedReinterpret(1468394864, TextFields8.class, 1084838172);
    }
}
