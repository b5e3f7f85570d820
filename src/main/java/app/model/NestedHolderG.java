/*
 * Wraps a RawNode and provides a StoryNode message provider built from the child that
 * NodeLookup.findChildNode selects for this holder, or null if none is found.
 */
package app.model;

public final class NestedHolderG extends BaseModel implements MessageSource {

    public NestedHolderG(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MessageProvider provideMessageSource() {
        RawNode child = NodeLookup.findChildNode(this);
        if (child == null) {
            return null;
        }
        return new StoryNode(child, 0);
    }

    // The int argument is ignored.
    public NestedHolderG(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
