/*
 * Top of the badge chain: a nullable BadgeSummaryWrapper child, beneath which BadgeSummary holds
 * BadgeNode38 entries and a BadgeFlag2.
 */
package app.model;

public final class BadgeContainer5 extends ContextNode implements BadgeContainerSpec {
    public BadgeContainer5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final BadgeSummaryWrapperSpec getSummaryWrapper() {
        return (BadgeSummaryWrapperSpec) getCachedNullableTree(1976869878, BadgeSummaryWrapper.class,
                -652574822);
    }
}
