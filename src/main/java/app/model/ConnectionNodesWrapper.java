/*
 * Wraps a raw node and turns one of its child lists into an immutable list, with each child
 * wrapped in an ActionHolder44. The second constructor skips the null check on the raw node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConnectionNodesWrapper extends BaseModel implements NameList {
    @Override
    public ImmutableList names() {
        AbstractCollection nodes = node.readTreeList(-816678056);
        AbstractCollection wrappers = ListFactory.newListFor(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Wrappers are appended in iteration order, so the result keeps the source list's
            // order.
            wrappers.add(new ActionHolder44(nextNode(it)));
        }
        return ImmutableList.copyOf(wrappers);
    }

    public ConnectionNodesWrapper(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.checkNotNull(rawNode, 0);
    }

    // Variant without the null check.
    public ConnectionNodesWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
