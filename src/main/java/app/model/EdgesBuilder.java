/*
 * Collects edge builders' params into a list stored under edges.
 */
package app.model;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EdgesBuilder extends ThreadFolderInfo implements EdgesSettable {
   @Override
   public final void setEdges(Iterable edges) {
      BuilderParams builderParams = super.params;
      AbstractCollection collection = ListFactory.newCollection(edges);
      // There is no null check on the iterable, so a null edges fails no later than this
      // iterator() call, with NullPointerException.
      Iterator iterator = edges.iterator();

      while(iterator.hasNext()) {
         EdgeEntity edge = (EdgeEntity)iterator.next();
         // Each edge is checked before its params are added, so the stored list keeps the input
         // order.
         NullChecks.checkNotNull(edge, ResourceKeys.get(6));
         collection.add(((ThreadFolderInfo)edge).params);
      }

      builderParams.putList(collection, "edges", "edges");
   }

   public EdgesBuilder(BuilderParams params) {
      super(params);
   }
}
