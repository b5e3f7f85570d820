/*
 * Wraps a single EligibleGroupsHolder. The full path is EligibleGroupsPair, then this wrapper,
 * then the holder, then the paginated list.
 */
package app.model;

public final class EligibleGroupsWrapper extends CacheHolder implements EligibleGroupsWrapperSource {
    public EligibleGroupsWrapper(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public EligibleGroupsHolderSource getEligibleGroupsInfo() {
        return (EligibleGroupsHolderSource)this.getCachedNullableTree(92645877, EligibleGroupsHolder.class, 695188206);
    }
}
