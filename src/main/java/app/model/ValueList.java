/*
 * Read-only view over a TreeNode whose getValues hands back the node's value list for one field
 * key directly, without wrapping each element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueList extends BaseModel implements ValueListApi
{
   public ValueList(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   // Same as above but without the parameter check; the int is ignored.
   public ValueList(TreeNode tree, int i)
   {
      super(tree);
   }
   
   @Override
   public final ImmutableList getValues()
   {
      return this.node.getValueList(309475563);
   }
}
