/*
 * Read-only view with one required child node, wrapped on every call as an ActorValueNode; the
 * lookup is not optional, so no null branch appears here.
 */
package app.model;

public final class SizeHolder8 extends BaseModel implements SizeApiKind, RegionValue {
    public SizeHolder8(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ActorValue getSize() {
        TreeNode node = this.reader.getRequiredNode(-2001937414);
        return new ActorValueNode(node);
    }

    // Wraps the node without the parameter check.
    public SizeHolder8(TreeNode reader, int unused) {
        super(reader);
    }
}
