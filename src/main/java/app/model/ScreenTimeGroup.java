/*
 * Group view with three strings and a list of statuses. The list getter turns each raw child node
 * into a ScreenTimeStatus.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeGroup extends BaseModel implements ScreenTimeGroupApi {

    public ScreenTimeGroup(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getGroupTitle() {
        return nodeStore.getString(1746464963);
    }

    @Override
    public final String getGroupKey() {
        return nodeStore.getString(-1253182339);
    }

    @Override
    public final String getGroupLabel() {
        return nodeStore.getString(1875934440);
    }

    /**
     * Wraps every node from the list, in order, with the checked ScreenTimeStatus constructor,
     * then freezes the result with ImmutableList.copyOf. Nothing is cached, so two calls return
     * distinct lists holding new wrappers.
     */
    @Override
    public final ImmutableList getGroupStatuses() {
        AbstractCollection nodeList = nodeStore.getNodeList(-314310166);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new ScreenTimeStatus((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeGroup(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
