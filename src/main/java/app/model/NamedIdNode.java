/*
 * Read-only view over a node with an id and a name, both strings read by the same keys EntityNode2
 * uses for its getId and getName.
 */
package app.model;

public final class NamedIdNode extends BaseModel implements NamedIdApi, Sender {
    public NamedIdNode(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final String getId() {
        return this.reader.getStringValue(3355);
    }

    @Override
    public final String getName() {
        return this.reader.getStringValue(3373707);
    }

    // Wraps the node without the parameter check.
    public NamedIdNode(TreeNode reader, int unused) {
        super(reader);
    }
}
