/*
 * Maps a raw node's repeated children to an immutable list of UriHolder32 views, so each entry
 * leads on to TypeHolder2 and from there to TypedNode6, TypeNode5 and UriNode53.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class UriList2 extends BaseModel implements UriListViewUriNodes {
   public UriList2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public UriList2(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getUriNodes() {
      AbstractCollection nodes = this.reader.getNodes(104993457);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // The checking constructor is used for each element, order follows the reader's
         // iteration, and the copy is taken only after the loop completes.
         UriHolder32 item = new UriHolder32(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
