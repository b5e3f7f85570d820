/*
 * Same image-source read as ImageHolderA2, behind ImageHolderTypeB: a new LinkCollection is built
 * on every call, so no instance is reused between calls.
 */
package app.model;

public final class ImageHolderB3 extends BaseNode implements ImageHolderTypeB {
    public ImageHolderB3(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ImageSource4LinkGroups getImageSource() {
        RawNode imageSource = tree.getNodeFieldOrEmpty(473332855);
        return new LinkCollection(imageSource);
    }

    public ImageHolderB3(RawNode node, int i) {
        super(node);
    }
}
