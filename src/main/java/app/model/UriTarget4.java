/*
 * Reads one URI string from a tree node; HeadingBlock builds it through the unchecked overload
 * once it has found a heading node.
 */
package app.model;

public final class UriTarget4 extends BaseModel implements SectionUriFields {
    public UriTarget4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getUri() {
        return this.fieldReader.getStringField(116076);
    }

    // The int argument only selects this overload, which skips the null check.
    public UriTarget4(TreeNode node, int i) {
        super(node);
    }
}
