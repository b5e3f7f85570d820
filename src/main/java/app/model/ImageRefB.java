/*
 * Mirrors ImageRef8, using the same keys for image, id and name. The difference is that its
 * optional image child is wrapped as a UriRefC and the class implements ImageRefBApi.
 */
package app.model;

public final class ImageRefB extends BaseModel implements ImageRefBApi {
    public ImageRefB(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final UriRefCApi getImage() {
        // A null here means the child is absent, and getImage passes that null straight back to
        // the caller.
        RawNode child = rawNode.getTreeValue(1782764648);
        if (child != null) {
            return new UriRefC(child, 0);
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
    public ImageRefB(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
