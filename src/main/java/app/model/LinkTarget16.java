/*
 * Reads one URI string from a tree node under the same key that UriTarget4 uses; nothing here
 * parses or validates the value.
 */
package app.model;

public final class LinkTarget16 extends BaseModel implements SectionFooterListFields {
    public LinkTarget16(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getUri() {
        return this.fieldReader.getStringField(116076);
    }

    // The int argument only selects this overload, which skips the null check.
    public LinkTarget16(TreeNode node, int i) {
        super(node);
    }
}
