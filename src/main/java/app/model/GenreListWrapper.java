/*
 * Genre-list view that turns a child collection into an immutable list of PromptModel2 wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GenreListWrapper extends BaseNode implements GenreListHolder {
    public GenreListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public ImmutableList getGenres() {
        // The list is rebuilt per call in collection order. Each raw node gets one new
        // PromptModel2, so an empty collection gives an empty list.
        AbstractCollection collection = nodeStore.getCollection(-696516954);
        AbstractCollection filtered = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode item = BooleanBoxer.nextNode(iterator);
            filtered.add(new PromptModel2(item));
        }
        return ImmutableList.copyOf(filtered);
    }
    public GenreListWrapper(RawNode node, int flags) {
        super(node);
    }
}
