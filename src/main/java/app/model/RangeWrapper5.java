/*
 * Reads a minimum and a maximum double from a TreeNode under keys 120 and 121, the same keys
 * ScaleRangeWrapper uses. ResourceWrapper wraps its size child in this class.
 */
package app.model;

import app.model.Preconditions;

public final class RangeWrapper5 extends BaseModel implements RangeIfaceMinValue {

    public RangeWrapper5(TreeNode source) {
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

    public RangeWrapper5(TreeNode source, int noCheck) {
        super(source);
    }
}
