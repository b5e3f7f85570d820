/*
 * Views a checked RawNode as a list of groups, building a fresh GroupItem for every child node on
 * each call to getGroups.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupList3 extends BaseModel implements GroupListSourceGroups {
    public GroupList3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getGroups() {
        AbstractCollection nodes = this.nodeStore.getNodes(-1068799382);
        AbstractCollection newList = ListFactory.newList(nodes);
        Iterator<RawNode> it = ((AbstractCollection<RawNode>) nodes).iterator();
        while (it.hasNext()) {
            // The one-argument constructor runs NodeChecks on every child, and
            // ImmutableList.copyOf hands back a list that callers cannot add to.
            newList.add(new GroupItem(it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check.
    public GroupList3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
