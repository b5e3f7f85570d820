/*
 * Exposes a text body string and its spans, each span being a stored node wrapped as NameHolder6
 * and returned in an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagListWrapper3 extends BaseNode implements TextBlock5 {
    public TagListWrapper3(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList getSpans() {
        AbstractCollection nodes = NodeStore.getList(-847398795);
        AbstractCollection builder = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        // Spans keep the order the iterator yields them.
        while (iterator.hasNext()) {
            builder.add(new NameHolder6(nextNode(iterator)));
        }
        // The immutable copy detaches the result from the builder.
        return ImmutableList.copyOf(builder);
    }

    @Override
    public final String getBody() {
        return NodeStore.getString(-1165870106);
    }

    // Skips the argument check; the int is unused.
    public TagListWrapper3(RawNode node, int i) {
        super(node);
    }
}
