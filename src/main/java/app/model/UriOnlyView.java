/*
 * Exposes only the URI string of its node; VideoView.getVideo returns it for the video child
 * whenever that child is present.
 */
package app.model;

public final class UriOnlyView extends BaseModel implements ItemUriHolderContract {
    public UriOnlyView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    // Variant without the parameter check.
    public UriOnlyView(RawNode node, int i) {
        super(node);
    }
}
