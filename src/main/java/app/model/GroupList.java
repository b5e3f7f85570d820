/*
 * Wraps each child tree in a TreeNode's list field as a CountInfo2 and returns them as an
 * immutable list. GroupHolder builds this view when its group field exists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class GroupList extends BaseModel implements GroupListApi
{
   public GroupList(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public GroupList(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getGroups()
   {
      AbstractCollection collection = this.node.getTreeList(-1355167846);
      // The buffer is presized to the source's size. A source with no children gives an empty
      // list.
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         RawNode n = BaseModel.nextTree(iterator);
         tree.add(new CountInfo2(n));
      }
      return ImmutableList.copyOf(tree);
   }
}
