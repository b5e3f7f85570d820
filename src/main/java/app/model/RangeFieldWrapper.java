/*
 * Exposes one optional child as a LabelListType. getRangeNode builds a new LabelList6 on each
 * call.
 */
package app.model;

public final class RangeFieldWrapper extends BaseModel implements RangeFieldModel {
    public RangeFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LabelListType getRangeNode() {
        RawNode node = tree.getOptionalTree(-557036488);
        if (node != null) {
            return new LabelList6(node, 0);
        }
        // An absent key gives null, so callers must check.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public RangeFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
