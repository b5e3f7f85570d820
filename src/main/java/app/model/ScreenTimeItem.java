/*
 * Exposes one repeated child list whose nodes are each wrapped as TapToDmctaAttachment. The
 * wrappers and the ImmutableList copy are built anew on every call. ScreenTimeItems creates one of
 * these per item node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ScreenTimeItem extends BaseModel implements EdgeSourceItemList {

    public ScreenTimeItem(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection nodeList = nodeStore.getNodeList(-2116398214);
        AbstractCollection list = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            list.add(new TapToDmctaAttachment((RawNode) it.next()));
        }
        return ImmutableList.copyOf((Collection) list);
    }
}
