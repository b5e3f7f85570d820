/*
 * Builds a panel from three children and three strings. The header is a FlagMessageModel, the body
 * is an ActionGroupRefModel that leads to ActionListModel3 and its ActionRefModel entries, and the
 * footer is an IdentifiedActionModel. ChildPanelModel and ItemPanelModel repeat this layout with
 * the same keys but different child classes.
 */
package app.model;

public final class ActionPanelModel extends ContextNode implements ReplyBaseBodyAction, ForegroundData {
    public ActionPanelModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListHolderC getBodyAction() {
        // Key -340323263 also appears in FlaggedRefModel and ExtendedPanelModel, each time with
        // its own child class.
        return (ItemListHolderC) getCachedNullableTree(-340323263, ActionGroupRefModel.class, 280529419);
    }

    @Override
    public final IdHolderC2 getFooterAction() {
        return (IdHolderC2) getCachedNullableTree(210515093, IdentifiedActionModel.class, -321066793);
    }

    @Override
    public final StatusFlag getHeaderAction() {
        // The cast holds because FlagMessageModel implements StatusFlag.
        return (StatusFlag) getCachedNullableTree(1635864709, FlagMessageModel.class, -1693208233);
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
