/*
 * Wraps a RawNode that holds a collection of child nodes, one enum field read as a string, and one
 * optional child. getItemList wraps every raw child in a NodeTypeWrapper and returns an immutable
 * copy, so callers cannot change the list they receive.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.Collection;
import java.util.Iterator;

public final class ItemListModel4 extends BaseModel implements ItemListInterfaceItemKind, ItemListType {
    public ItemListModel4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ImmutableList getItemList() {
        Collection<RawNode> collection = rawNode.getNodeCollection(-738997328);
        Collection<NodeTypeWrapper> list = ListFactory.newList(collection);
        // Wrappers are added in the collection's iteration order, and an empty collection adds
        // nothing. Each call builds new wrappers, so results from separate calls are distinct
        // objects.
        Iterator<RawNode> iterator = collection.iterator();
        while (iterator.hasNext()) {
            list.add(new NodeTypeWrapper(iterator.next()));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getItemKind() {
        return rawNode.getEnumString(GraphQLStringDefUtil.A00(), _04eH.A00(756), 650530900);
    }

    @Override
    public final ItemNodeInterface getItemNode() {
        RawNode item = rawNode.getNode(110371416);
        if (item != null) {
            return new Caption19(item, 0);
        }
        return null;
    }
}
