/*
 * Exposes one nested child, built as a NodeWrapperModel from the inherited tree cache under key
 * -1166317211 and cast to its interface.
 */
package app.model;

public final class InnerWrapperModel extends ContextNode implements InnerWrapperModelInterface {
    public InnerWrapperModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public NodeWrapperModelInterface getInner() {
        return (NodeWrapperModelInterface) getCachedNullableTree(-1166317211, NodeWrapperModel.class, 1456505033);
    }
}
