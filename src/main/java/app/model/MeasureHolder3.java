/*
 * Read-only view over a node with two double fields, each paired with a presence check that reads
 * the same key as its getter.
 */
package app.model;

public final class MeasureHolder3 extends BaseModel implements MeasureApi {
    public MeasureHolder3(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final double getWidth() {
        // A double getter cannot signal absence on its own, so callers that need to know must ask
        // hasWidth or hasHeight.
        return this.reader.getDoubleValue(-1439978388);
    }

    @Override
    public final double getHeight() {
        return this.reader.getDoubleValue(137365935);
    }

    @Override
    public final boolean hasWidth() {
        return this.reader.hasFieldValue(-1439978388);
    }

    @Override
    public final boolean hasHeight() {
        return this.reader.hasFieldValue(137365935);
    }

    // Wraps the node without the parameter check.
    public MeasureHolder3(TreeNode reader, int unused) {
        super(reader);
    }
}
