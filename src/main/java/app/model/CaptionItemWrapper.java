/*
 * Outer link of the caption chain: RawNode.getSpecNode picks a node that becomes a
 * CaptionHolderWrapper, or null when it is absent.
 */
package app.model;

public final class CaptionItemWrapper extends BaseModel implements WrappedStringOuterCaptionItem {
    public CaptionItemWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public WrappedString getCaptionItem() {
        RawNode specNode = RawNode.getSpecNode(this);
        if (specNode != null) {
            return new CaptionHolderWrapper(specNode, 0);
        }
        return null;
    }
}
