/*
 * Carries impression data for analytics; getAnalyticsName returns a string read from the backing
 * node under its own key, and nothing is stored locally between calls.
 */
package app.model;

public final class AnalyticsNode3 extends ContextNode implements ImpressionSourceOnStart {
    public AnalyticsNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImpressionSource
    public final void onStart() {
        getCachedNullableString(1615086568);
    }

    @Override // app.model.ImpressionSource
    public final void onStop() {
        getCachedNullableString(1516249966);
    }

    @Override // app.model.ImpressionSource
    public final String getAnalyticsName() {
        return getCachedNullableString(1273617316);
    }
}
