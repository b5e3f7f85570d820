/*
 * Builds an immutable list of TagNode12 wrappers from the repeated children under one key,
 * rebuilding it on every call. TagContainerNode reaches this list through its own optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagNodeListNode extends BaseNode implements StoryListProvider {

    public TagNodeListNode(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList provideStoryList() {
        AbstractCollection collection = this.nodeStore.getNodes(-999454284);
        AbstractCollection arrFactory = ListFactory.newList(collection);
        RawNode anObj = null;
        Iterator anIter = collection.iterator();
        // Order follows the store's collection iterator, and an empty collection gives an empty
        // list.
        while (anIter.hasNext()) {
            anObj = (RawNode) anIter.next();
            arrFactory.add(new TagNode12(anObj));
        }
        return ImmutableList.copyOf(arrFactory);
    }

    // The int argument only selects this overload; it is ignored.
    public TagNodeListNode(RawNode node, int overload) {
        super(node);
    }

}
