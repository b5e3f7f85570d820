/*
 * Wraps one nullable member discovery root, built as MemberDiscoveryRootNode and read under the
 * wrapper key it shares with the other panel wrappers.
 */
package app.model;

public final class MemberDiscoveryRootWrapperNode extends ContextNode implements MemberDiscoveryRootWrapper {
    public MemberDiscoveryRootWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final MemberDiscoveryRoot getWidgetItemLookup() {
        return (MemberDiscoveryRoot) getCachedNullableTree(98629247, MemberDiscoveryRootNode.class, -1703197992);
    }
}
