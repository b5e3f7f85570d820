/*
 * Builds the third panel variant, with the same keys as ActionPanelModel. Its header is a
 * FlagMessageThirdModel, its body is an ItemGroupRefModel that leads to ItemListAltModel2, and its
 * footer is an IdentifiedItemModel2.
 */
package app.model;

public final class ItemPanelModel extends ContextNode implements FooterBaseBBodyItem, OverlayRefData {
    public ItemPanelModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListHolderE getBodyItem() {
        // The cast holds because ItemGroupRefModel implements ItemListHolderE.
        return (ItemListHolderE) getCachedNullableTree(-340323263, ItemGroupRefModel.class, 2061497782);
    }

    @Override
    public final IdHolderE2 getFooterItem() {
        return (IdHolderE2) getCachedNullableTree(210515093, IdentifiedItemModel2.class, 1583042255);
    }

    @Override
    public final InfoFlag getHeaderItem() {
        // The cast holds because FlagMessageThirdModel implements InfoFlag.
        return (InfoFlag) getCachedNullableTree(1635864709, FlagMessageThirdModel.class, -463485638);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(1270488759);
    }

    @Override
    public final String getResponseId() {
        return getCachedNullableString(1847552473);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(37109963);
    }
}
