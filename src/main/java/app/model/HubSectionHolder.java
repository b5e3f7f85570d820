/*
 * Wraps a hub section node and exposes its section list as a new SectionListModel built on each
 * call.
 */
package app.model;

public final class HubSectionHolder extends BaseModel implements HubSectionSourceSectionList {
    public HubSectionHolder(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public HubSectionHolder(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final SectionListSource2 getSectionList() {
        // getRequiredNode is used, so there is no null branch here.
        return new SectionListModel(NodeStore.getRequiredNode(-1171321481));
    }
}
