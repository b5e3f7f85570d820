/*
 * Lists the repeated nodes under key -577670161 as NamedIdHolder3 views, and also exposes the id
 * string under key 3355 of the parent node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class NamedIdListHolder extends BaseModel implements ItemListHolder7Id {
   public NamedIdListHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getListItems() {
      AbstractCollection nodes = node.getNodes(-577670161);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // The body assigns item, then the update clause appends its wrapper, so order follows the
      // source and an empty source yields an empty list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new NamedIdHolder3(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }

   public NamedIdListHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
