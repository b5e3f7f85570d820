/*
 * Turns a list field of a RawNode into an immutable list of MetadataWrapper objects, one per
 * stored node. The order follows the iteration order of the collection that NodeStore returns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListHolderB3 extends BaseModel implements FeedbackListSpecNodeList {
    public ListHolderB3(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ImmutableList getNodeList() {
        AbstractCollection collection = NodeStore.getNodeList(-924544955);
        AbstractCollection result = ListFactory.newList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // BaseModel.nextNode advances the iterator and yields the next element as a RawNode.
            RawNode node = BaseModel.nextNode(iterator);
            result.add(new MetadataWrapper(node));
        }
        // The result is copied into an ImmutableList so callers cannot change what they get back.
        return ImmutableList.copyOf(result);
    }

    // Skips the null check on node.
    public ListHolderB3(RawNode node, int i) {
        super(node);
    }
}
