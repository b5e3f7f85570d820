/*
 * Turns the node list stored under one integer key into an immutable list of MediaHolderNode5
 * wrappers, one per raw node, kept in iteration order. An empty source list gives an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryListAdapter extends BaseModel implements StoryListAdapterSource {
    
    public StoryListAdapter(RawNode node) {
        super(node);
    }
    
    @Override
    public final ImmutableList getStoryList() {
        AbstractCollection iterable = rawNode.getNodeListByKey(961387426);
        AbstractCollection list = ListFactory.newList(iterable);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            RawNode node = BaseModel.nextNode(iterator);
            list.add(new MediaHolderNode5(node));
        }
        // The immutable copy keeps callers from changing the list, and each call builds a fresh
        // one.
        return ImmutableList.copyOf(list);
    }
    
    // Overload used by parent models; the int argument is not used.
    public StoryListAdapter(RawNode node, int unused) {
        super(node);
    }
}
