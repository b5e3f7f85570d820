/*
 * Pairs two optional children of one node: an icon wrapped as IconHolder11 and an image wrapped as
 * ImageHolder23. Each is looked up separately, so either may be null while the other is present.
 */
package app.model;

public final class IconContainer2 extends BaseModel implements ActionHolder13Image {
    public IconContainer2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public IconContainer2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public IconInfo getAction() {
        RawNode node = rawNode.getNamedNode("IconInText", 1203745259);
        return node != null ? new IconHolder11(node, 0) : null;
    }

    @Override
    public ImageHolderBase getImage() {
        RawNode node = rawNode.getNode(100313435);
        return node != null ? new ImageHolder23(node, 0) : null;
    }
}
