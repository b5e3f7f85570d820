/*
 * Adapts a RawNode to ItemList4 with one optional item node, wrapped in GroupTabList, and a list
 * of elements, each wrapped in GroupTabItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListAdapterA extends BaseModel implements ItemList4 {
    public ListAdapterA(RawNode raw) {
        super(raw);
    }

    @Override
    public final TabList getItem() {
        RawNode raw = reader.getNodeField(1282072414);
        if (raw != null) {
            return new GroupTabList(raw, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItemList() {
        // Each raw element becomes one GroupTabItem in iteration order, and the working collection
        // is copied into an ImmutableList so callers cannot change it.
        AbstractCollection collection = reader.getNodeList(-577670161);
        AbstractCollection result = ListFactory.createList(collection);
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            RawNode raw = BaseModel.nextRaw(iterator);
            result.add(new GroupTabItem(raw));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ListAdapterA(RawNode raw, int i) {
        super(raw);
    }
}
