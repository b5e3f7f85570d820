/*
 * Combines a subtitle string with a list of actions, each a DisplayNameWrapper over one raw tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionListWrapper5 extends BaseModel implements ActionListApiSubtitle {
    public ActionListWrapper5(RawNode node) {
        super(node);
    }

    @Override
    public final String getSubtitle() {
        return rawNode.getStringValue(37109963);
    }

    @Override
    public final ImmutableList getActions() {
        // Wrappers are created per call in iteration order and copied into an ImmutableList, so
        // callers cannot change the returned list. An empty raw list gives an empty result.
        AbstractCollection nodes = rawNode.getTreeList(110256358);
        AbstractCollection results = ListFactory.newListSizedFor(nodes);
        Iterator iter = nodes.iterator();
        while (iter.hasNext()) {
            Object tree = iter.next();
            results.add(new DisplayNameWrapper((RawNode) tree));
        }
        return ImmutableList.copyOf(results);
    }

    // The int only selects this overload.
    public ActionListWrapper5(RawNode node, int i) {
        super(node);
    }
}
