/*
 * Presents the repeated nodes under key 96356950 as a list of NodeWrapperHolder views, alongside
 * an integer read from key 94851343. The count is read on its own and is not derived from the list
 * size.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class WrappedNodeListHolder extends BaseModel implements VotesVoters {
   public WrappedNodeListHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getVoters() {
      AbstractCollection nodes = node.getNodes(96356950);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // Each node is wrapped after the body assigns it; no nodes means an empty immutable list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new NodeWrapperHolder(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final int getCount() {
      return node.getInt(94851343);
   }

   public WrappedNodeListHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
