/*
 * Holds an optional flag holder child, looked up by integer key and wrapped as CorgeHolderNode, or
 * null; only the checking constructor exists.
 */
package app.model;

public final class OrionSectionContainerNode extends BaseNode implements FlagHolderBeta {
    public OrionSectionContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final FlagHolder3Kind flagHolder() {
        RawNode child = NodeStore.getNodeField(-197682998);
        if (child != null)
            return new CorgeHolderNode(child, 0);
        return null;
    }
}
