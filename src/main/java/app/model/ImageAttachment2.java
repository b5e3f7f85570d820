/*
 * Returns the optional child under its key wrapped as ToggleHolderSourceImpl with flags 0, or null
 * when nodeStore gives no node.
 */
package app.model;

public final class ImageAttachment2 extends BaseModel implements ImageAttachmentModelApi {
    public ImageAttachment2(RawNode node) { super(node); }

    public ImageAttachment2(RawNode node, int flags) { super(node); }

    @Override
    public final ToggleHolderSource getImageAsset() {
        RawNode node = nodeStore.getOptionalNode(92645877);
        if (node != null) {
            return new ToggleHolderSourceImpl(node, 0);
        }
        return null;
    }
}
