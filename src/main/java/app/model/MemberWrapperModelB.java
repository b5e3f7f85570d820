/*
 * Implements MemberWrapperSource: getCount reads an int by a fixed key through getIntValue, and
 * getMemberEdge resolves a MemberModelB child through ActivityFinder.getActivityNode.
 */
package app.model;

public final class MemberWrapperModelB extends CacheHolder implements MemberWrapperSource {
    public MemberWrapperModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final int getCount() {
        return this.getIntValue(-121898589);
    }

    @Override
    public final ValueSourceAlias getMemberEdge() {
        return (ValueSourceAlias) ActivityFinder.getActivityNode(this, MemberModelB.class, 74594631);
    }
}
