/*
 * Returns an EngagementType through a nullable enum lookup with an explicit integer key. The
 * unset-or-unrecognized constant is passed as the default.
 */
package app.model;

public final  class VisibilityEnumNode extends ContextNode implements VisibilitySourceVisibility {
    public VisibilityEnumNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final EngagementType getVisibility() {
        return getCachedNullableEnum(491391841, EngagementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
