/*
 * Reads link fields from one tree node: uri, host, path and text strings, a secure flag, and the
 * link kind and scheme enums. Each field is a separate keyed read on every call.
 */
package app.model;

public final class LinkView6 extends BaseModel implements LinkSourceLinkKind {
    public LinkView6(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public String getUri() {
        return this.graphQlFieldReader.getString(116076);
    }

    @Override // app.model.LinkSource
    public LinkKind getLinkKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default for this enum read, and
        // getScheme below does the same with LinkScheme.
        return this.graphQlFieldReader.getEnum(-1912018634, LinkKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.LinkSource
    public String getHost() {
        return this.graphQlFieldReader.getString(3226745);
    }

    @Override // app.model.LinkSource
    public String getPath() {
        return this.graphQlFieldReader.getString(1782139041);
    }

    @Override // app.model.LinkSource
    public LinkScheme getScheme() {
        return this.graphQlFieldReader.getEnum(1084537288, LinkScheme.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.LinkSource
    public boolean isSecure() {
        return this.graphQlFieldReader.getBoolean(-1530233576);
    }

    @Override // app.model.LinkSource
    public String getText() {
        // Uses the same text key as TextView5 and TextItemView.
        return this.graphQlFieldReader.getString(3556653);
    }
}
