/*
 * Holds a reaction read through getCachedReinterpret, built as a ProfileSummary2 and typed as
 * Bundle9.
 */
package app.model;

public final class ReactionHolderModel extends CacheHolder implements UsageViewReaction {
    public ReactionHolderModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final Bundle9 getReaction() {
        return (Bundle9) getCachedReinterpret(-949058633, ProfileSummary2.class, 1276271930);
    }
}
