/*
 * Wraps one nullable admin-profiles connection as AdminProfilesConnectionNode. The other panel
 * wrapper nodes read their child under the same key.
 */
package app.model;

public final class AdminProfilesWrapperNode extends ContextNode implements AdminProfilesWrapper {
    public AdminProfilesWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final AdminProfilesConnection getPanel() {
        return (AdminProfilesConnection) getCachedNullableTree(98629247, AdminProfilesConnectionNode.class, -648849132);
    }
}
