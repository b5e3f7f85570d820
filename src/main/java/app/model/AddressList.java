/*
 * Collects the child trees of one list field of a TreeNode into an immutable list of MediaSetList
 * views. AddressHolder creates this view from its nested tree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class AddressList extends BaseModel implements AddressListApi
{
   public AddressList(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public AddressList(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getAddresses()
   {
      AbstractCollection collection = this.node.getTreeList(21722371);
      // The buffer is sized for the source, so the loop only appends. Zero children give an empty
      // list.
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         TreeNode n = BaseModel.nextTree(iterator);
         tree.add(new MediaSetList(n));
      }
      // The returned copy is immutable and is built anew on each call.
      return ImmutableList.copyOf(tree);
   }
}
