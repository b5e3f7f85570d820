/*
 * Top of the state chain: builds a StateModel2 child from the tree cache, and that child
 * reinterprets into MessageTabNullStateModel.
 */
package app.model;

public final class StateHolderModel extends ContextNode implements StateHolderInterfaceStateNode {
    public StateHolderModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public StateInterface getStateNode() {
        return (StateInterface) getCachedNullableTree(469776624, StateModel2.class, -1705052554);
    }
}
