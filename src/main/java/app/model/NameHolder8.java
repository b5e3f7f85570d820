/*
 * Read-only view over a node with one string field; EntityNode2.getEntityName wraps its optional
 * child in this class without the null check.
 */
package app.model;

public final class NameHolder8 extends BaseModel implements NameApiNameText {
    public NameHolder8(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getNameText() {
        return this.reader.getStringValue(21980740);
    }

    // Wraps the node without the parameter check.
    public NameHolder8(TreeNode reader, int unused) {
        super(reader);
    }
}
