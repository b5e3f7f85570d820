/*
 * Wraps a feed node and returns its section list through a required lookup, never null.
 */
package app.model;

public final class HubFeedModel extends BaseModel implements HubFeedSourceSectionList {
    public HubFeedModel(TreeNode node) {
        super(node);
    }

    @Override
    public final SectionListSource2 getSectionList() {
        return new SectionListModel(NodeStore.getRequiredNode(-1171321481));
    }
}
