/*
 * Exposes a TreeNode's repeated child trees as an immutable list of Label9 wrappers. BlockHolder
 * builds one when its block field is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList5 extends BaseModel implements ItemListApiItems
{
   public ItemList5(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ItemList5(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getItems()
   {
      AbstractCollection collection = this.node.getTreeList(-1408207997);
      // The buffer is presized from the source collection, so the copy loop never has to grow it.
      // An empty source gives an empty result.
      AbstractCollection tree = ListFactory.newListSizedFor(collection);
      Iterator iterator = collection.iterator();
      while (iterator.hasNext())
      {
         RawNode n = BaseModel.nextTree(iterator);
         tree.add(new Label9(n));
      }
      // Copying into an ImmutableList keeps callers from changing the list. Each getItems call
      // builds fresh wrappers.
      return ImmutableList.copyOf(tree);
   }
}
