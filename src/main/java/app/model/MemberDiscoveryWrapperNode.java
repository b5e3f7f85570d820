/*
 * Wraps one nullable member-discovery connection as MemberDiscoveryNode, read under the key it
 * shares with the other panel wrappers.
 */
package app.model;

public final class MemberDiscoveryWrapperNode extends ContextNode implements MemberDiscoveryWrapper {
    public MemberDiscoveryWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final MemberDiscovery getPanelGroup() {
        return (MemberDiscovery) getCachedNullableTree(98629247, MemberDiscoveryNode.class, 647844806);
    }
}
