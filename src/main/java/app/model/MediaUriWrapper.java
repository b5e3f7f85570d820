/*
 * Exposes the URI of a media node through ModelFields.getUri; MediaWrapper18 creates it with the
 * unchecked constructor.
 */
package app.model;

public final class MediaUriWrapper extends BaseNode implements MediaUriApi {
    public MediaUriWrapper(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public String getUri() {
        return ModelFields.getUri(this);
    }

    public MediaUriWrapper(RawNode node, int i) {
        super(node);
    }
}
