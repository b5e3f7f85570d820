/*
 * Exposes a text string and two child lists, one mapped to SizedMedia3 and one to RangeHolder16
 * offset and length pairs. Each list is rebuilt into a new immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntityListHolder2 extends BaseModel implements EntityListHolderBase {
    public EntityListHolder2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public EntityListHolder2(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ImmutableList<SizedMedia3> getEntities() {
        // The entity and range lists are read under separate keys; nothing here pairs their
        // entries or checks that their sizes agree.
        AbstractCollection nodeList = rawNode.getNodeList(-288113398);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new SizedMedia3((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public ImmutableList<RangeHolder16> getRanges() {
        AbstractCollection nodeList = rawNode.getNodeList(-938283306);
        AbstractCollection newList = ListFactory.newList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            newList.add(new RangeHolder16((RawNode) it.next()));
        }
        // Order is kept: for example, three child nodes give three RangeHolder16 objects at
        // indexes 0, 1 and 2.
        return ImmutableList.copyOf(newList);
    }

    @Override
    public String getText() {
        return rawNode.getString(3556653);
    }
}
