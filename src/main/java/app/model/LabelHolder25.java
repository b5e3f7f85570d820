/*
 * Read-only view over a node with one string field; StatusNode18.getStatusLabel wraps its optional
 * child in this class without the null check.
 */
package app.model;

public final class LabelHolder25 extends BaseModel implements Label2Api {
    public LabelHolder25(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getLabel() {
        return this.reader.getStringValue(543071391);
    }

    // Wraps the node without the parameter check.
    public LabelHolder25(TreeNode reader, int unused) {
        super(reader);
    }
}
