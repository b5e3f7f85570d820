/*
 * Turns a list field of child nodes into an immutable list of ItemWrapper9 views, and also reads
 * one boolean field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListWrapper15 extends BaseModel implements ItemListHolder12 {
   public ItemListWrapper15(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getItems() {
      // New ItemWrapper9 objects are created on every call, and nothing is cached between calls.
      AbstractCollection nodes = fieldReader.getObjectListField(1117759593);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ItemWrapper9(node));
      }
      // ImmutableList.copyOf snapshots the collected wrappers so callers cannot change them. It
      // rejects null elements, which this loop never adds.
      return ImmutableList.copyOf(wrappers);
   }

   @Override
   public final boolean isActive() {
      return fieldReader.getBooleanField(261953112);
   }

   public ItemListWrapper15(TreeNode node, int i) {
      super(node);
   }
}
