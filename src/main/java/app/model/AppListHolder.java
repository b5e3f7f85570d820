/*
 * Wraps an optional app-list child as an AppList, returning null when the node has no such child.
 */
package app.model;

public final class AppListHolder extends BaseModel implements AppListHolderData {

    public AppListHolder(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AppListData getAppList() {
        RawNode node = rawNode.getNode(951117169);
        return node != null ? new AppList(node, 0) : null;
    }
}
