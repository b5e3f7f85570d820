/*
 * Read-only view over a node whose one optional child is wrapped as IdHolder17; getIdRef returns
 * null when that child is absent, otherwise a fresh wrapper per call.
 */
package app.model;

public final class IdReference extends BaseModel implements IdReferenceApi {
    public IdReference(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final IdApi getIdRef() {
        TreeNode node = this.reader.getOptionalNode(628350327);
        if (node == null) {
            return null;
        }
        return new IdHolder17(node, 0);
    }

    // Wraps the node without the parameter check.
    public IdReference(TreeNode reader, int unused) {
        super(reader);
    }
}
