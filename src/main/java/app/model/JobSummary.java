/*
 * Bounds value whose lower and upper strings use the same keys as JobTitle's minimum and maximum.
 */
package app.model;

public final class JobSummary extends ContextNode implements BoundsLower {
    public JobSummary(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLower() {
        return getCachedNullableString(499110284);
    }

    @Override
    public final String getUpper() {
        return getCachedNullableString(-1449210242);
    }
}
