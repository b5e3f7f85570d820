/*
 * Wraps each repeated node under key -577670161 in an IdDisplayHolder and returns the result as an
 * immutable list in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class IdDisplayListHolder extends BaseModel implements IdDisplayListApi, ScheduleData {
   public IdDisplayListHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getIdDisplays() {
      AbstractCollection nodes = node.getNodes(-577670161);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // item is assigned in the body before the update clause adds its wrapper; no nodes yields an
      // empty list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new IdDisplayHolder(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   public IdDisplayListHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
