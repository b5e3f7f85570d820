/*
 * Flattens a link into five strings: label, type, title, subtitle and URI.
 */
package app.model;

public final class LinkWrapper20 extends BaseModel implements LinkLikeLinkLabel {
    public LinkWrapper20(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getLinkLabel() {
        return this.graphQlFieldReader.getString(265360233);
    }

    @Override
    public final String getLinkType() {
        // The link type stays a plain String, unlike the enum-typed fields in other wrappers, so
        // values pass through without mapping to an enum.
        return this.graphQlFieldReader.getString(-740565257);
    }

    @Override
    public final String getLinkTitle() {
        return this.graphQlFieldReader.getString(753365318);
    }

    @Override
    public final String getLinkSubtitle() {
        return this.graphQlFieldReader.getString(1686056486);
    }

    @Override
    public final String getUri() {
        // Uses the same key as UriWrapper13.getUri.
        return this.graphQlFieldReader.getString(116076);
    }

    // Constructor without the null check.
    public LinkWrapper20(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
