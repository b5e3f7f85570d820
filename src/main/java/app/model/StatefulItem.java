/*
 * Read-only view over a TreeNode that exposes flags, a label, a size and a list of CountedItem
 * children, each read by field key. The has methods test whether a field is present, while the is
 * and get methods read values. Some of these pairs share a key and some do not, so the presence of
 * one field says nothing about another.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StatefulItem extends BaseModel implements StatefulItemApi
{
   public StatefulItem(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public StatefulItem(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final boolean hasLabel()
   {
      // hasLabel tests the key that isLabelled reads, not the key that getLabel reads.
      return this.node.hasFieldValue(-955202767);
   }
   
   @Override
   public final boolean hasSize()
   {
      return this.node.hasFieldValue(1725067410);
   }
   
   @Override
   public final boolean isLabelled()
   {
      return this.node.getBooleanValue(-955202767);
   }
   
   @Override
   public final boolean hasChildren()
   {
      // hasChildren tests the key that isStarted reads. getChildren reads a different key.
      return this.node.hasFieldValue(-396875156);
   }
   
   @Override
   public final boolean isStarted()
   {
      return this.node.getBooleanValue(-396875156);
   }
   
   @Override
   public final boolean isVisible()
   {
      return this.node.getBooleanValue(1520646587);
   }
   
   @Override
   public final ImmutableList getChildren()
   {
      AbstractCollection collection = this.node.getTreeList(978111542);
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         TreeNode n = BaseModel.nextTree(iterator);
         tree.add(new CountedItem(n));
      }
      return ImmutableList.copyOf(tree);
   }
   
   @Override
   public final String getLabel()
   {
      return this.node.getStringValue(36230376);
   }
   
   @Override
   public final int getSize()
   {
      return this.node.getIntValue(1725067410);
   }
}
