/*
 * Exposes a node's status entries as an immutable list of StatusNode13 wrappers, built by the
 * inherited tree-list helper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StatusList extends ContextNode implements HasStatusList {
    public StatusList(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ImmutableList getStatuses() {
        return getCachedTreeList(104993457, StatusNode13.class, 1053325374);
    }
}
