/*
 * Holds a reaction's type string, its reacted and muted flags, and an id, each read from the
 * backing data by integer key.
 */
package app.model;

public final class ReactionSummary11 extends CacheHolder implements ReactionSummaryReactionType {
    public ReactionSummary11(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ReactionSummary
    public final String getReactionType() {
        return getCachedNullableString(831465748);
    }

    @Override // app.model.ReactionSummary
    public final boolean isReacted() {
        return getBooleanValue(-260780412);
    }

    @Override // app.model.ReactionSummary
    public final boolean isMuted() {
        return getBooleanValue(-422931498);
    }

    @Override // app.model.ReactionSummary
    public final String getId() {
        // Uses key 3355, the same key every getId in the package reads, so ids are read from one
        // field everywhere.
        return getCachedNullableString(3355);
    }
}
