/*
 * Element type that RawItemList builds for each child tree.
 */
package app.model;

public final class RawItem extends BaseModel implements RawItemApi
{
   public RawItem(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   @Override
   public final AuthorValue getRawValue()
   {
      // The cast requires the node to be a CacheHolder; if it is not, this throws
      // ClassCastException.
      return (AuthorValue) ((CacheHolder) this.node).getCachedReinterpret(-249948907,AuthorValue.class,1831638684);
   }
}
