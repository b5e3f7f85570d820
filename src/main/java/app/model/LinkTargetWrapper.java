/*
 * Exposes link target items: getItems wraps each child tree of one required list field in a
 * LinkItemA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkTargetWrapper extends BaseModel implements LinkTargetTypeItems, ReinterpretTypeC, LinkTargetApi2 {
    public LinkTargetWrapper(RawNode node) {
        super(node);
    }

    // The int variant that callers use when the node is already checked; it builds the same object.
    public LinkTargetWrapper(RawNode node, int unused) {
        super(node);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection collection = nodeStore.getRequiredTreeList(1843998832);
        AbstractCollection result = ListFactory.newListSizedFor(collection);

        Iterator it = collection.iterator();
        while (it.hasNext()) {
            result.add(new LinkItemA((RawNode) it.next()));
        }

        // The wrappers are created in source order and copied into an immutable list, so each call
        // returns a new list.
        return ImmutableList.copyOf(result);
    }
}
