/*
 * Builds an immutable list of RawItem views, one for each child tree in a TreeNode's list field.
 * RawItemHolder creates this view for its nested list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RawItemList extends BaseModel implements RawItemListApi
{
   public RawItemList(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public RawItemList(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getRawItems()
   {
      AbstractCollection collection = this.node.getTreeList(104993457);
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         TreeNode n = BaseModel.nextTree(iterator);
         // RawItem has only the checked constructor, so every element goes through its null check.
         tree.add(new RawItem(n));
      }
      return ImmutableList.copyOf(tree);
   }
}
