/*
 * Maps the raw child list under key 104993457 to FolderIdentityContainer objects and builds a new
 * immutable list on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper19 extends BaseNode implements ItemList15Items {

    public ItemListWrapper19(RawNode raw) {
        super(raw);
    }

    public ItemListWrapper19(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection rawNodes = nodeStore.getRawNodeList(104993457);
        AbstractCollection builder = ListFactory.createList(rawNodes);
        // Element order follows the raw list, and because every element is a new object,
        // ImmutableList.copyOf never meets a null element.
        for (RawNode rawChild : (AbstractCollection<RawNode>) rawNodes) {
            builder.add(new FolderIdentityContainer(rawChild));
        }
        return ImmutableList.copyOf(builder);
    }
}
