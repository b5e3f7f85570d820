/*
 * Returns the optional image child as an ImageNodeA, or null when nodeStore has no child under
 * that key. A found child skips ImageNodeA's argument check.
 */
package app.model;

public final class ImageHolder34 extends BaseNode implements ImageHolderApiImageNode {
    public ImageHolder34(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ImageNodeApi imageNode() {
        RawNode rawNode = nodeStore.getOptionalChild(640623642);
        return rawNode != null ? new ImageNodeA(rawNode, 0) : null;
    }

    // Skips the argument check.
    public ImageHolder34(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
