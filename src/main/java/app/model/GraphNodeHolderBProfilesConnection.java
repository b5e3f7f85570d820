/*
 * The graph node holder profiles connection contract, giving the profiles connection (RefNamed). It is
 * the GraphNodeHolderB kind that GroupMemberProfilesEdgeNode implements. RequiredGraphNode holds it as
 * GraphNodeHolderB.
 */
package app.model;

public interface GraphNodeHolderBProfilesConnection extends GraphNodeHolderB {
    RefNamed getProfilesConnection();

    @Override
    default RefNamed getRefNamed() {
        return getProfilesConnection();
    }
}
