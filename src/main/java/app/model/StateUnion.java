/*
 * Top of that state chain; it resolves StateContainer2 through NodeTreeResolver.resolveTree rather
 * than through an inherited helper.
 */
package app.model;

public final class StateUnion extends ContextNode implements StateUnionModel {
    public StateUnion(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StateContainerModel getStateContainer() {
        return (StateContainerModel) NodeTreeResolver.resolveTree(this, StateContainer2.class, 33452403);
    }
}
