/*
 * Turns the repeated child nodes under key 1901953905 into an immutable list of StoryNodeHolder3
 * views, one per node, in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryNodeListHolder extends BaseModel implements StoryNodeListApi {
   public StoryNodeListHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getStoryNodes() {
      AbstractCollection nodes = node.getNodes(1901953905);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // The body assigns item before the update clause wraps and appends it, so each node is
      // wrapped once; an empty source gives an empty list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new StoryNodeHolder3(item))) {
         item = (RawNode)iterator.next();
      }

      // copyOf takes a snapshot, so callers cannot change the returned list.
      return ImmutableList.copyOf(items);
   }

   public StoryNodeListHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
