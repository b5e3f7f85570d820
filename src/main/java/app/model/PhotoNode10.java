/*
 * Wraps the optional image object as an IdentifiedPhotoNode, which is null when absent;
 * FundraiserWrapperNode reads the same key.
 */
package app.model;

public final class PhotoNode10 extends BaseNode implements PhotoImageHolder {
    public PhotoNode10(RawNode node) {
        super(node);
    }

    @Override
    public final PhotoImageModel getImage() {
        RawNode value = node.getObjectOrNull(3386882);
        return value != null ? new IdentifiedPhotoNode(value, 0) : null;
    }
}
