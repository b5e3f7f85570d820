/*
 * Wraps a hub item node and returns its section list as a new SectionListModel, reading the same
 * key as HubSectionHolder.
 */
package app.model;

public final class HubItemModel extends BaseModel implements HubItemSourceSectionList {
    public HubItemModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public HubItemModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final SectionListSource2 getSectionList() {
        return new SectionListModel(NodeStore.getRequiredNode(-1171321481));
    }
}
