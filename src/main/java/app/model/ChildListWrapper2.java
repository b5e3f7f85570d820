/*
 * Holds a heading string and a list of children, each a FlagModel over one raw tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChildListWrapper2 extends BaseModel implements ChildListApiHeading {
    public ChildListWrapper2(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getChildren() {
        // Builds a new ImmutableList on each call, in iteration order. No children give an empty
        // list, and an element that is not a RawNode fails the cast.
        AbstractCollection nodes = rawNode.getTreeList(-568245351);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new FlagModel((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    @Override
    public final String getHeading() {
        return rawNode.getStringValue(-1034364087);
    }
}
