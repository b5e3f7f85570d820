/*
 * Image reference with id and name strings and an optional image child wrapped as a UriRefB. The
 * child uses the same key as the link target in PageRef2, and id and name also share keys with
 * PageRef2.
 */
package app.model;

public final class ImageRef8 extends BaseModel implements ImageRefApiId, ImageRef8Api {
    public ImageRef8(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final UriRefBApi getImage() {
        // A missing child makes the getter return null, not an empty UriRefB.
        RawNode child = rawNode.getTreeValue(1782764648);
        if (child != null) {
            return new UriRefB(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return rawNode.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return rawNode.getStringValue(3373707);
    }

    // Skips the parameter check; used for nested nodes.
    public ImageRef8(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
