/*
 * Implements IdList, yet ids() returns a cached list of ProfileTileActionNode trees under key
 * -1840136843, not plain strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListModel2 extends ContextNode implements IdListIds {

    public ActionListModel2(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList ids() {
        return getCachedTreeList(-1840136843, ProfileTileActionNode.class, 938299199);
    }
}
