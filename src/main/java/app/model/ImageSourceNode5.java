/*
 * Describes an image by a stub child, a source child and a URL, and each comes from a different
 * static helper rather than an inherited getter.
 */
package app.model;

public final class ImageSourceNode5 extends ContextNode implements ImageSourceHolderStub {
    public ImageSourceNode5(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ImageStubModel getStub() {
        // ProtoUtils.getTree builds an ImageStubNode for the stub, a type with no accessors.
        return (ImageStubModel)ProtoUtils.getTree(this, ImageStubNode.class, -1594687062);
    }

    @Override
    public final ImageSource getSource() {
        return (ImageSource)IndexUtils.getNode(this, ImageSourceLeafNode.class, 1955104928);
    }

    @Override
    public final String getUrl() {
        // IndexUtils.readUrl takes only the node and no key, unlike the two child lookups above.
        return IndexUtils.readUrl(this);
    }
}
