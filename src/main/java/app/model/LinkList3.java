/*
 * Maps each child tree in a TreeNode's list field to a CountryNode and returns the results as an
 * immutable list, in the order the source iterates.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class LinkList3 extends BaseModel implements LinkListApiLinks
{
   public LinkList3(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public LinkList3(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getLinks()
   {
      AbstractCollection collection = this.node.getTreeList(-2008333103);
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         TreeNode n = BaseModel.nextTree(iterator);
         tree.add(new CountryNode(n));
      }
      // Copying out keeps callers from changing the list. Each call builds fresh wrappers rather
      // than reusing earlier ones.
      return ImmutableList.copyOf(tree);
   }
}
