/*
 * Wraps a node whose children become Profile6 models, and returns them from getStringList as a new
 * immutable list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ProfileList2 extends BaseModel implements StringListHolderKind {
    public ProfileList2(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ImmutableList getStringList() {
        // The wrappers keep the iteration order of the child collection.
        AbstractCollection readNodes = this.reader.readNodes(709069928);
        AbstractCollection createList = ListFactory.createList(readNodes);
        Iterator it = readNodes.iterator();
        while (it.hasNext()) {
            RawNode rawNode = (RawNode) it.next();
            createList.add(new Profile6(rawNode));
        }
        return ImmutableList.copyOf(createList);
    }

    /**
     * Skips the null check, because ProfileGroup calls it after testing the node for null.
     */
    public ProfileList2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
