/*
 * Wraps every child node under the shared list key in a ListWrapper6 and returns an immutable
 * copy. Callers get a snapshot they cannot modify, and it is rebuilt on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ActionList9 extends BaseModel implements ActionListViewApiItems {
    public ActionList9(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new ListWrapper6(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public ActionList9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
