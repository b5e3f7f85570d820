/*
 * Returns a nested Marker6 as the provider's reaction summary, handing the lookup to
 * ComposerSessionAccessor.readTree rather than to a ContextNode method.
 */
package app.model;

public final class MarkerHolder5 extends ContextNode implements MarkerHolder5Provider {
    public MarkerHolder5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // ReactionSummaryProvider
    public final MarkerContract provideReactionSummary() {
        return (MarkerContract) ComposerSessionAccessor.readTree(this, Marker6.class, -334663387);
    }
}
