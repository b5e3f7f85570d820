/*
 * Presents a TreeNode as ItemDetailsAlt, a set of status fields read by key from the inherited
 * dataModel: strings, an int count with a presence check, and two enums. Each enum field is cast
 * from getEnum, which receives that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
 * StatusListWrapper builds one of these per child node.
 */
package app.model;

public final class StatusWrapper9 extends BaseModel implements ItemDetailsAltStatusCode {

    public StatusWrapper9(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusCode() {
        return dataModel.getString(552573414);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusText() {
        return dataModel.getString(-1606095170);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusDetail() {
        return dataModel.getString(934933538);
    }

    /**
     * The enum type here is ItemStyle, and getStatusLevel below uses DisplayMode2; each cast
     * matches the default constant passed to getEnum.
     */
    @Override // app.model.ItemDetailsAlt
    public final ItemStyle getStatusType() {
        return dataModel.getEnum(1939875509, ItemStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusOwner() {
        return dataModel.getString(2140787348);
    }

    @Override // app.model.ItemDetailsAlt
    public final DisplayMode2 getStatusLevel() {
        return dataModel.getEnum(1874684019, DisplayMode2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusSource() {
        return dataModel.getString(-391211750);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusTarget() {
        return dataModel.getString(757349712);
    }

    /**
     * Returns a plain int; hasStatusCount checks the same key to tell whether a count is stored.
     */
    @Override // app.model.ItemDetailsAlt
    public final int getStatusCount() {
        return dataModel.getInt(467831673);
    }

    @Override // app.model.ItemDetailsAlt
    public final String getStatusNote() {
        return dataModel.getString(1825632156);
    }

    @Override // app.model.ItemDetailsAlt
    public final boolean hasStatusCount() {
        return dataModel.hasFieldValue(467831673);
    }
}
