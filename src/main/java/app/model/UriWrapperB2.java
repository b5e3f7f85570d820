/*
 * Wraps a RawNode as an ExtraInfo that exposes only a URI through ModelFields.readUri;
 * ProfileWrapper13 creates it for reactions.
 */
package app.model;

public final class UriWrapperB2 extends BaseModel implements ExtraInfo {
    public UriWrapperB2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.readUri(this);
    }

    // Skips the parameter null check.
    public UriWrapperB2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
