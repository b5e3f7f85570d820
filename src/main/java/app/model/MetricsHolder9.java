/*
 * Reads two double values from the backing data, one per getter, on every call. Nothing is cached
 * between calls.
 */
package app.model;

public final class MetricsHolder9 extends BaseModel implements MetricsHolderApiScore {
    public MetricsHolder9(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final double getScore() {
        // The return type is primitive, so an absent value can never come back as null.
        return this.m.getDouble(120);
    }

    @Override
    public final double getRating() {
        return this.m.getDouble(121);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public MetricsHolder9(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
