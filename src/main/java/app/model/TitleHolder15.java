/*
 * Reads three scalar fields straight from the wrapped node: subtitle and title strings, and a
 * FormatEnum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its fallback; nothing is wrapped.
 */
package app.model;

public final class TitleHolder15 extends BaseModel implements TitleHolderTypeSubtitle {

    public TitleHolder15(TreeNode node) {
        super(node);
    }

    @Override
    public final String getSubtitle() {
        return reader.getString(-2060497896);
    }

    @Override
    public final FormatEnum getFormat() {
        return reader.getEnum(3575610, FormatEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return reader.getString(110371416);
    }
}
