/*
 * Turns a raw node's repeated children into an immutable list of UserRef8 views, read under the
 * same list key as ConfigList, OptionList4, UriList2 and ParamList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RefList2 extends BaseModel implements RefList2View {
   public RefList2(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public RefList2(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getRefs() {
      AbstractCollection nodes = this.reader.getNodes(104993457);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // Each element uses the checking UserRef8 constructor, and the list is built again on
         // every call.
         UserRef8 item = new UserRef8(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }
}
