/*
 * Wraps a nullable BadgeSummary, returned as BadgeSummarySpec, which holds the badge list, label,
 * kind and flag for callers.
 */
package app.model;

public final class BadgeSummaryWrapper extends ContextNode implements BadgeSummaryWrapperSpec {
    public BadgeSummaryWrapper(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final BadgeSummarySpec getSummary() {
        return (BadgeSummarySpec) getCachedNullableTree(-309425751, BadgeSummary.class,
                1761352525);
    }
}
