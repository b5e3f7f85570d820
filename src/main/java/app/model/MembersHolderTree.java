/*
 * getNetwork returns the MembersConnectionTree under key 98629247 cast to ConnectionNetwork,
 * giving one hop to all member data.
 */
package app.model;

/**
 * Holds member data for a group.
 */
public final class MembersHolderTree extends ContextNode implements NetworkHolder {

    public MembersHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ConnectionNetwork getNetwork() {
        return (ConnectionNetwork) getCachedNullableTree(98629247, MembersConnectionTree.class, -83311794);
    }
}
