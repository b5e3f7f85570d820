/*
 * Middle layer that returns its PositionNode4 child, fetched with getCachedNullableTree, through
 * the ActionNode17 interface.
 */
package app.model;

public final class PositionWrapperNode extends ContextNode implements ActionHolder20 {
    public PositionWrapperNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ActionNode17 getActionNode() {
        return (ActionNode17)this.getCachedNullableTree(25730583, PositionNode4.class, 551249475);
    }
}
