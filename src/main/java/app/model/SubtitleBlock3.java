/*
 * Reads one subtitle string from a tree node through the inherited fieldReader and returns the
 * value as stored, with no defaulting here when it is absent.
 */
package app.model;

public final class SubtitleBlock3 extends BaseModel implements SectionIconFieldsSubtitle {
    public SubtitleBlock3(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final String getSubtitle() {
        return this.fieldReader.getStringField(1930845088);
    }

    // The int argument only selects this overload, which skips the null check.
    public SubtitleBlock3(TreeNode node, int i) {
        super(node);
    }
}
