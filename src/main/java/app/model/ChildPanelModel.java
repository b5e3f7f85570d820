/*
 * Builds the same panel layout as ActionPanelModel, with the same keys. Its header is a
 * FlagMessageAltModel, its body is a ChildGroupRefModel that leads to ChildListModel2, and its
 * footer is an IdentifiedChildModel.
 */
package app.model;

public final class ChildPanelModel extends ContextNode implements NoticeBaseBodyChild, OverlayData {
    public ChildPanelModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListHolderD getBodyChild() {
        // The cast holds because ChildGroupRefModel implements ItemListHolderD.
        return (ItemListHolderD) getCachedNullableTree(-340323263, ChildGroupRefModel.class, -1572924942);
    }

    @Override
    public final IdHolderD2 getFooterChild() {
        return (IdHolderD2) getCachedNullableTree(210515093, IdentifiedChildModel.class, 1557081347);
    }

    @Override
    public final AlertFlag getHeaderChild() {
        // The cast holds because FlagMessageAltModel implements AlertFlag.
        return (AlertFlag) getCachedNullableTree(1635864709, FlagMessageAltModel.class, 2132576273);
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
