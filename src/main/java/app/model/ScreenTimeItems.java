/*
 * Top of a two-level list: each node in its list becomes a ScreenTimeItem, whose own getItemList
 * wraps that item's children in turn.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeItems extends BaseModel implements FieldSourceItemsList {

    public ScreenTimeItems(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    /**
     * The outer list is built eagerly and copied into an ImmutableList. The inner lists are built
     * only when getItemList is called on each item.
     */
    @Override
    public final ImmutableList getItemsList() {
        AbstractCollection nodeList = nodeStore.getNodeList(-738997328);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ScreenTimeItem((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeItems(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
