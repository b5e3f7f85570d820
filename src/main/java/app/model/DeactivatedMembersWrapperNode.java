/*
 * Wraps one nullable deactivated-members node as DeactivatedMembersNode, read under the same
 * wrapper key as the other panel wrappers.
 */
package app.model;

public final class DeactivatedMembersWrapperNode extends ContextNode implements DeactivatedMembersWrapper {
    public DeactivatedMembersWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final DeactivatedMembers getDeactivatedMembersNode() {
        return (DeactivatedMembers) getCachedNullableTree(98629247, DeactivatedMembersNode.class, -297186152);
    }
}
