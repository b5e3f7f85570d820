/*
 * Turns a TreeNode's repeated child trees under one field key into an immutable list of
 * ReportSectionNode wrappers, one per child, in the order the source iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagList3 extends BaseModel implements TagListApiTags
{
   public TagList3(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public TagList3(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getTags()
   {
      AbstractCollection collection = this.node.getTreeList(822337398);
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         TreeNode n = BaseModel.nextTree(iterator);
         tree.add(new ReportSectionNode(n));
      }
      // The mutable buffer is copied out so that callers cannot change the returned list.
      return ImmutableList.copyOf(tree);
   }
}
