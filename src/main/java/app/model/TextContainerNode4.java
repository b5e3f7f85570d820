/*
 * Exposes one required text leaf.
 */
package app.model;

public final class TextContainerNode4 extends BaseNode implements TextContainerSpecTextLeaf {
    public TextContainerNode4(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final LabelHolderContractText getTextLeaf() {
        // There is no null branch. TextLeafNode5's constructor runs ArgumentChecks.checkNode on
        // whatever the required lookup returns.
        RawNode child = NodeStore.getNodeFieldRequired(-1919764332);
        return new TextLeafNode5(child);
    }

    // Used by callers that have already checked the node for null.
    public TextContainerNode4(RawNode node, int flags) {
        super(node);
    }
}
