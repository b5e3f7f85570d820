/*
 * Wraps a NodeStore as a ProfileListType whose profiles are a keyed node list turned into
 * MessagingThreadList wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ThreadListCollection extends BaseModel implements ProfileListType
{
    public ThreadListCollection(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ImmutableList getProfiles()
    {
        // Builds the result in a working collection from ListFactory, then copies it into an
        // ImmutableList so callers cannot change it. An empty node list gives an empty list.
        AbstractCollection nodes = nodeStore.getNodeList(104993457);
        AbstractCollection arrayList = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            NodeStore store = ExceptionFactory2.next(iterator);
            // Wrappers are added in the iterator order of the node list, so the result keeps that
            // order.
            arrayList.add(new MessagingThreadList(store));
        }
        
        return ImmutableList.copyOf(arrayList);
    }

    public ThreadListCollection(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
