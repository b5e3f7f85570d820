/*
 * Reads a label's text and type from a TreeNode. These are separate keyed lookups, so either may
 * be present without the other.
 */
package app.model;

public final class LabelWrapper6 extends BaseModel implements LabelValueLabelText {

    public LabelWrapper6(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getLabelText() {
        return tree.getStringValue(-792929080);
    }

    @Override
    public final LabelType getLabelType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnumValue as the fallback value.
        return tree.getEnumValue(-934426595, LabelType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public LabelWrapper6(final TreeNode node, final int marker) {
        super(node);
    }

}
