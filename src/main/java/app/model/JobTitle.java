/*
 * Range value holding min and max strings; JobSummary reads the same two keys for its lower and
 * upper bounds.
 */
package app.model;

public final class JobTitle extends ContextNode implements Range2 {
    public JobTitle(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getMinValue() {
        return getCachedNullableString(499110284);
    }

    @Override
    public final String getMaxValue() {
        return getCachedNullableString(-1449210242);
    }
}
