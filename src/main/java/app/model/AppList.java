/*
 * Builds an immutable list of AppInfo wrappers, one for each child node under a single key;
 * AppListHolder creates this class only when that child exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AppList extends BaseModel implements AppListData {

    public AppList(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getApps() {
        AbstractCollection rawNodes = rawNode.getNodes(750867693);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // Each element uses the checking constructor, and copyOf below snapshots the result so
            // callers cannot add or remove apps.
            result.add(new AppInfo(node));
        }
        return ImmutableList.copyOf(result);
    }

    // Constructs without the null check.
    public AppList(RawNode node, int unused) {
        super(node);
    }
}
