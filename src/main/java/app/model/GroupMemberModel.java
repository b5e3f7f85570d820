/*
 * Implements FlagCheckerRegistry by reading a nullable HiddenFlagImpl child through
 * getCachedNullableTree, cast to FlagCheckerAlias.
 */
package app.model;

public final class GroupMemberModel extends CacheHolder implements FlagCheckerRegistry {
    public GroupMemberModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final FlagCheckerAlias getFlagChecker() {
        return (FlagCheckerAlias) this.getCachedNullableTree(86389142, HiddenFlagImpl.class, 1159192760);
    }
}
