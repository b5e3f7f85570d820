/*
 * Wraps a node that holds a list of owners and one optional single owner. getOwners wraps each
 * child as a ReinterpretHolder8 and returns a new immutable copy, and getOwner returns an Owner5
 * or null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OwnerList extends BaseModel implements CommentAuthorOwners {
    public OwnerList(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getOwners() {
        // This key differs from the one getOwner reads, so the list and the single owner are read
        // independently and need not match.
        AbstractCollection readNodes = this.reader.readNodes(104993457);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new ReinterpretHolder8(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final OwnerApi2 getOwner() {
        RawNode readNode = this.reader.readNode(883555422);
        if (readNode != null) {
            return new Owner5(readNode, 0);
        }
        return null;
    }

    public OwnerList(RawNode rawNode, int i) {
        super(rawNode);
    }
}
