/*
 * Always returns a new LinkCollection, never null, around the result of getNodeFieldOrEmpty,
 * unlike the null-returning getNodeField accessors elsewhere in the package.
 */
package app.model;

public final class ImageHolderA2 extends BaseNode implements ImageHolderTypeA {
    public ImageHolderA2(RawNode node) {
        super((RawNode) ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ImageSource4LinkGroups getImageSource() {
        RawNode imageSource = tree.getNodeFieldOrEmpty(473332855);
        return new LinkCollection(imageSource);
    }

    public ImageHolderA2(RawNode node, int i) {
        super(node);
    }
}
