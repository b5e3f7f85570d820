/*
 * Combines a reaction summary, reinterpreted as a ReactionSummaryNode, with a selection flag from
 * getBooleanValue. The flag's key is the same one that AuthorWrapper4.isAnonymous reads.
 */
package app.model;

public final class ReactionWrapper7 extends CacheHolder implements EnabledProviderReactionSummary {
    public ReactionWrapper7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EnabledState getReactionSummary() {
        return (EnabledState) getCachedReinterpret(-129426748, ReactionSummaryNode.class, 1381455670);
    }

    @Override
    public final boolean isSelected() {
        return getBooleanValue(-124414528);
    }
}
