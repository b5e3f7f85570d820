/*
 * Wraps a NodeStore as a ProfileRefListType. The keyed node list is walked in order, and each node
 * is wrapped as a PageRef6.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PageList4 extends BaseModel implements ProfileRefListType
{
    public PageList4(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final ImmutableList getProfileRefs()
    {
        // Collects into a working collection, then returns an ImmutableList copy. A store with no
        // nodes gives an empty list.
        AbstractCollection nodes = nodeStore.getNodeList(1754948465);
        AbstractCollection arrayList = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            NodeStore store = ExceptionFactory2.next(iterator);
            // Wrapping happens eagerly, but each PageRef6 reads its required profile node only
            // when getProfileFull is called.
            arrayList.add(new PageRef6(store));
        }
        
        return ImmutableList.copyOf(arrayList);
    }

    public PageList4(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
