/*
 * Provides a raw node's repeated entries as an immutable list of UserMessageWrapper views and its
 * optional single child as an OptionNode9. Its keys match ConfigList, though the wrappers differ.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OptionList4 extends BaseModel implements OptionList4View {
   public OptionList4(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public OptionList4(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getOptions() {
      // This is rebuilt on every call: each raw element, in reader order, gets a new wrapper
      // through the checking constructor, and an empty collection gives an empty list.
      AbstractCollection nodes = this.reader.getNodes(104993457);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         UserMessageWrapper item = new UserMessageWrapper(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final OptionViewOptionName getOption() {
      RawNode node = this.reader.getNode(883555422);
      if(node != null) {
         OptionNode9 result = new OptionNode9(node, 0);
         return result;
      } else {
         return null;
      }
   }
}
