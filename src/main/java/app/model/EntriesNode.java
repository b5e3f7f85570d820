/*
 * Presents an entries list and a count from one TreeNode. Each entry becomes a HolderNode3
 * wrapper, and the count is read as an int.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntriesNode extends BaseModel implements EntriesApiCount {
   @Override
   public ImmutableList getEntries() {
      AbstractCollection collection = this.graphQlFieldReader.getNodeList(96356950);
      AbstractCollection entries = ListFactory.createList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         RawNode item = BaseModel.nextRawNode(iterator);
         entries.add(new HolderNode3(item));
      }

      return ImmutableList.copyOf(entries);
   }

   public EntriesNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public int getCount() {
      return this.graphQlFieldReader.getInt(94851343);
   }

   public EntriesNode(TreeNode node, int i) {
      super(node);
   }
}
