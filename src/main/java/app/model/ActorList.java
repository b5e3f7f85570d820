/*
 * Wraps a list node whose children become ActorRef3 models, and builds a new immutable list from
 * them on every getItems call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActorList extends BaseModel implements ActorListApi {
    public ActorList(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Each child goes through ActorRef3's checking constructor, in the order the reader's
        // collection iterates.
        AbstractCollection readNodes = this.reader.readNodes(96356950);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new ActorRef3(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    /**
     * Skips the null check, because LeadingSection calls it after testing the node for null.
     */
    public ActorList(RawNode rawNode, int i) {
        super(rawNode);
    }
}
