/*
 * Wraps a RawNode whose only content is a required timestamp node.
 */
package app.model;

public final class WidgetTimestampHolderNode extends BaseModel implements WidgetTimestampHolderSpec {
    public WidgetTimestampHolderNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final WidgetTimestampSpec getTimestamp() {
        // requireObject is used instead of getObject, and the result is wrapped through the
        // checking constructor, so this getter never returns null.
        RawNode rawNode = tree.requireObject(129020153);
        return new WidgetTimestampNode(rawNode);
    }

    // For nodes already checked for null.
    public WidgetTimestampHolderNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
