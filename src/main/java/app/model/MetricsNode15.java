package app.model;

/**
 * Metrics view that reads a boolean, an int and a presence flag straight from the node's fields on
 * every call.
 */
public final class MetricsNode15 extends BaseModel implements MetricsFields15 {

    public MetricsNode15(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public boolean isVisible() {
        return this.fieldReader.getBoolean(-410717537);
    }

    @Override
    public int getWidth() {
        // getInt's result alone does not show whether the field was set at all.
        return this.fieldReader.getInt(-60828018);
    }

    @Override
    public boolean hasHeight() {
        return this.fieldReader.hasFieldValue(-60828018);
    }
}
