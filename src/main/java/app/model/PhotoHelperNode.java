/*
 * Holds no stored fields of its own; its one getter hands this node to LongHash.getShadowApi and
 * returns the result.
 */
package app.model;

public final class PhotoHelperNode extends BaseNode implements PhotoHelper {

    public PhotoHelperNode(RawNode node) {
        super(node);
    }

    @Override
    public final ShadowApi getPhotoHelper() {
        return LongHash.getShadowApi(this);
    }

    // The int argument only selects this overload; it is ignored.
    public PhotoHelperNode(RawNode node, int overload) {
        super(node);
    }

}
