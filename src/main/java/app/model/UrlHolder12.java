/*
 * Exposes the url string of the wrapped node, read afresh on each call with no caching.
 */
package app.model;

public final class UrlHolder12 extends BaseNode implements UrlHolderType {
    public UrlHolder12(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final String getUrl() {
        return graphQlFieldReader.getString(116079);
    }
}
