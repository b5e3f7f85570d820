/*
 * Exposes a URL string via ModelFields.readUrl, the same helper ImageNode40 uses for its URL.
 */
package app.model;

public final class UrlHolder18 extends BaseNode implements UrlHolder5 {
    public UrlHolder18(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getUrl() {
        return ModelFields.readUrl(this);
    }

    public UrlHolder18(RawNode node, int i) {
        super(node);
    }
}
