/*
 * Returns children as a cached list of IdNamedListNode trees under key 104993457; ChildHolderModel
 * and ChildWrapperModel sit above this list in its chain.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListModel extends ContextNode implements ChildListChildren {

    public ChildListModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(104993457, IdNamedListNode.class, 1918086751);
    }
}
