/*
 * Reads a minimum and a maximum double from a TreeNode under keys 120 and 121.
 * ExtendedResourceWrapper wraps its dimensions child in this class, where ResourceWrapper uses
 * RangeWrapper5.
 */
package app.model;

import app.model.Preconditions;

public final class ScaleRangeWrapper extends BaseModel
        implements ScaleRangeIface {

    public ScaleRangeWrapper(TreeNode source) {
        super(source);
        Preconditions.checkNotNull(source);
    }

    @Override
    public final double getMinValue() {
        return reader.getDouble(120);
    }

    @Override
    public final double getMaxValue() {
        return reader.getDouble(121);
    }

    public ScaleRangeWrapper(TreeNode source, int noCheck) {
        super(source);
    }
}
