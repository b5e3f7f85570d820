/*
 * Read-only view over a node with one string field; its key is the same one EntityNode2,
 * ValueRefNode and NamedIdNode read for their own getId.
 */
package app.model;

public final class IdHolder17 extends BaseModel implements IdHolder17Api {
    public IdHolder17(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getId() {
        return this.reader.getStringValue(3355);
    }

    // Wraps the node without the parameter check.
    public IdHolder17(TreeNode reader, int unused) {
        super(reader);
    }
}
