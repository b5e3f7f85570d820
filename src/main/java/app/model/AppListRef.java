/*
 * Unwraps a required child into an AppListHolder, so the chain AppListRef, AppListHolder, AppList
 * ends in a list of AppInfo.
 */
package app.model;

public final class AppListRef extends BaseModel implements AppListProvider {

    public AppListRef(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AppListHolderData getAppListRef() {
        RawNode node = rawNode.getRequiredNode(-1033350545);
        return new AppListHolder(node);
    }

    // Constructs without the null check.
    public AppListRef(RawNode node, int unused) {
        super(node);
    }
}
