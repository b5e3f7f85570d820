/*
 * Top of a three-level chain: resolves an InnerWrapperModel through TreeFieldResolver.getNodeTree,
 * whose getter leads on to NodeWrapperModel and then IdentifiedModel5.
 */
package app.model;

public final class OuterWrapperModel extends ContextNode implements OuterWrapperInterfaceWrapped {
    public OuterWrapperModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public InnerWrapperModelInterface getWrapped() {
        return (InnerWrapperModelInterface) TreeFieldResolver.getNodeTree(this, InnerWrapperModel.class, 1949352479);
    }
}
