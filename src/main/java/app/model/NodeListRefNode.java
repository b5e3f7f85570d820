/*
 * getNameList returns TallyHolder children under key 104993457, the same key NodeListNode6 and
 * NodeCountListNode use for their nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NodeListRefNode extends ContextNode implements NameListHolder {
    public NodeListRefNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getNameList() {
        return getCachedTreeList(104993457, TallyHolder.class, 740790357);
    }
}
