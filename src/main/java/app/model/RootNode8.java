/*
 * Top-level node that exposes a required payload plus optional flags and summary children, each
 * wrapped in its own model class on every call.
 */
package app.model;

public final class RootNode8 extends BaseModel implements RootApiPayload {
    public RootNode8(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final PayloadItemAsDocument getPayload() {
        // The payload is read with getNode, not getOptionalNode, and is always wrapped, so
        // getPayload never returns null, while the other two getters return null when their child
        // is missing.
        return new NodeAccessor(this.fieldReader.getNode(-2034377670));
    }

    @Override
    public final FlagApi getFlags() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-1863815122);
        if (optionalNode != null) {
            return new FlagNode26(optionalNode, 0);
        }
        return null;
    }

    @Override
    public final MetricsApi getSummary() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-191501435);
        if (optionalNode != null) {
            return new MetricsHolder8(optionalNode, 0);
        }
        return null;
    }
}
