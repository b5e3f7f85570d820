/*
 * Fundraiser node combining goal and raised subtrees from the inherited cache, a currency subtree
 * from SectionAttach.getTree, and id and name from shared readers.
 */
package app.model;

public final class FundraiserNode4 extends CacheHolder implements FundraiserNodeFields {

    public FundraiserNode4(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final GoalFields getGoal() {
        return (GoalFields) getCachedNullableTree(1468405873, GoalData.class, -1332926424);
    }

    /**
     * Built as RaisedData but typed Flaggable, so callers see only that interface.
     */
    @Override
    public final Flaggable getRaised() {
        return (Flaggable) getCachedNullableTree(-1980249387, RaisedData.class, 1882311176);
    }

    @Override
    public final ActorHolderFragment getCurrency() {
        return (ActorHolderFragment) SectionAttach.getTree(this, SubtreeFragmentModel.class, -2036321709);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
