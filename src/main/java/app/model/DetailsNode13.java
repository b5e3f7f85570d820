/*
 * Wraps an optional child as FlagOwner and returns null when it is absent; TimelineRefNode reads
 * the same key but wraps it as TimelineNode7.
 */
package app.model;

public final class DetailsNode13 extends BaseNode implements DetailsHolder7Spec {
    public DetailsNode13(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public Details getDetails() {
        RawNode rawNode = node.getOptionalNode(245609042);
        if (rawNode != null) {
            return new FlagOwner(rawNode, 0);
        }
        return null;
    }

    public DetailsNode13(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
