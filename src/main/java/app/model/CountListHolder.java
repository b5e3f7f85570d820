/*
 * Builds an immutable list of CountHolder25 views, one for each repeated node under key 104993457,
 * kept in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CountListHolder extends BaseModel implements CountListApiKind2 {
   public CountListHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final ImmutableList getCountList() {
      AbstractCollection nodes = node.getNodes(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      RawNode item;
      // The update clause adds the wrapper only after the body sets item; zero nodes gives an
      // empty list.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new CountHolder25(item))) {
         item = (RawNode)iterator.next();
      }

      return ImmutableList.copyOf(items);
   }

   public CountListHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
