/*
 * Read-only view over a node with one string field; EntityNode2.getLabelHolder builds it for an
 * optional child, only after finding the child non-null.
 */
package app.model;

public final class LabelTextHolder4 extends BaseModel implements LabelTextApi {
    public LabelTextHolder4(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getLabelText() {
        return this.reader.getStringValue(114148);
    }

    // Wraps the node without the parameter check.
    public LabelTextHolder4(TreeNode reader, int unused) {
        super(reader);
    }
}
