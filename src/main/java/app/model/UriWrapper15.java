/*
 * Wraps a RawNode as an ImageUriNode whose URI is read by ModelFields.readUri; ProfileWrapper13
 * creates it for replies.
 */
package app.model;

public final class UriWrapper15 extends BaseModel implements ImageUriNodeApi {
    public UriWrapper15(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the parameter null check.
    public UriWrapper15(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
