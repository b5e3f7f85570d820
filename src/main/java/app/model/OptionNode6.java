/*
 * A single selectable option made of a selected flag, two enum fields with unrecognized-value
 * fallbacks, a label and an int order. It has only the checked constructor, which is the one
 * OptionGroup2 uses.
 */
package app.model;

public final class OptionNode6 extends BaseNode implements OptionItem4Selected {
    public OptionNode6(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final boolean isSelected() {
        return this.node.getBoolean(1696494536);
    }

    @Override
    public final LayoutEnum3 getKind() {
        return this.node.getEnum(3373707, LayoutEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final AlignEnum getLayout() {
        return this.node.getEnum(1498780532, AlignEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return this.node.getString(-807148001);
    }

    @Override
    public final int getOrder() {
        return this.node.getInt(384313320);
    }
}
