/*
 * Read-only view over a node with one string field, reached from TitleListHolder.getTitle, which
 * wraps the child only after testing it for null.
 */
package app.model;

public final class TitleHolder12 extends BaseModel implements TitleApiTitleText {
    public TitleHolder12(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getTitleText() {
        return this.reader.getStringValue(1633468774);
    }

    // Wraps the node without the parameter check.
    public TitleHolder12(TreeNode reader, int unused) {
        super(reader);
    }
}
