/*
 * Reaction summary holding an enum kind and two strings, label and description, each under its own
 * key.
 */
package app.model;

public final class ReactionSummary9 extends CacheHolder implements ReactionSummaryFields {

    public ReactionSummary9(int payload, int[] table) {
        super(payload, table, 0);
    }

    /**
     * Callers must handle UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which is passed here as the default.
     */
    @Override
    public final ReactionKind getKind() {
        return getCachedNullableEnum(1289698966, ReactionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-994703824);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-287572848);
    }
}
