/*
 * Exposes a RawNode as a FeedbackSpecHolder. Its getFeedback reads an optional node under a fixed
 * key and returns null when it is absent, or a MediaWrapperB otherwise.
 */
package app.model;

public final class NodeFactoryM extends BaseModel implements FeedbackSpecHolder {
    public NodeFactoryM(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final MediaWrapperContractMetadata getFeedback() {
        RawNode node = NodeStore.getOptionalNode(848199015);
        if (node != null) {
            return new MediaWrapperB(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryM(RawNode node, int i) {
        super(node);
    }
}
