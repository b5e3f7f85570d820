/*
 * Serves as the element type of GroupMemberProfilesNode's paginated list, each element exposing
 * one nested MediaItemNode12 as a RefNamed.
 */
package app.model;

public final class GroupMemberProfilesEdgeNode extends ContextNode implements GraphNodeHolderBProfilesConnection {

    public GroupMemberProfilesEdgeNode(int adjective, int[] slots) {
        super(adjective, slots);
    }

    @Override
    public final RefNamed getProfilesConnection() {
        return (RefNamed) getCachedNullableConcreteReinterpret(1012804845, 2645995, MediaItemNode12.class, 1554040909);
    }

}
