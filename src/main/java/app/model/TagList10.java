/*
 * Presents a RawNode as a TagListView2. getSections reads a child-node list and wraps each node in
 * a RefHolder4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList10 extends BaseModel implements TagListView2Sections {

    public TagList10(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public TagList10(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getSections() {
        AbstractCollection nodes = this.nodeStore.getNodeList(104993457);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Order is preserved and an empty list gives an empty ImmutableList. Each element may
        // still have no Ref2 inside, because RefHolder4.getRef can return null.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new RefHolder4(child));
        }

        return ImmutableList.copyOf(items);
    }
}
