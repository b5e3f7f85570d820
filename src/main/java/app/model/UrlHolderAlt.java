/*
 * Has the same shape and key as UrlHolder12 but implements UrlHolderAltType, so the two types
 * cannot stand in for each other.
 */
package app.model;

public final class UrlHolderAlt extends BaseNode implements UrlHolderAltType {
    public UrlHolderAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getUrl() {
        return graphQlFieldReader.getString(116079);
    }
}
