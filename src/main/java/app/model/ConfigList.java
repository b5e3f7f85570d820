/*
 * Exposes a raw node's repeated children as ReinterpretNode16 views and its optional single child
 * as an ExtraDataHolder. OptionList4 reads the same two keys, so one node shape serves both views
 * through different wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ConfigList extends BaseModel implements ConfigListView {
   public ConfigList(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public ConfigList(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final ImmutableList getConfigs() {
      AbstractCollection nodes = this.reader.getNodes(104993457);
      AbstractCollection items = ListFactory.createList(nodes);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         RawNode node = (RawNode)iterator.next();
         // The checking constructor is used for each element, and the list is rebuilt in reader
         // order on every call.
         ReinterpretNode16 item = new ReinterpretNode16(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final ConfigView getConfig() {
      // Returns null, not an empty holder, when no child exists under this key.
      RawNode node = this.reader.getNode(883555422);
      if(node != null) {
         return new ExtraDataHolder(node, 0);
      } else {
         return null;
      }
   }
}
