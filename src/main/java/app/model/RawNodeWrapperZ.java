/*
 * Exposes a required child of the wrapped node as a DimensionsHolderView. WrapperFieldD wraps the
 * nodes it finds in this class.
 */
package app.model;

public final class RawNodeWrapperZ extends BaseModel implements RawNodeModelZ {
    public RawNodeWrapperZ(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final DimensionsHolderView getRawNodeZ() {
        // There is no null branch: the result of getRequiredTree goes straight into a
        // DimensionsHolder2.
        return new DimensionsHolder2(tree.getRequiredTree(-1246597300));
    }

    // Skips the null check of the one-argument constructor.
    public RawNodeWrapperZ(TreeNode value, int flag) {
        super(value);
    }
}
