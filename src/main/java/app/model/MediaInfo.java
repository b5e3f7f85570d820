/*
 * Read-only view that reads two int fields and one enum field of a TreeNode by key. It has only
 * the checked constructor.
 */
package app.model;

public final class MediaInfo extends BaseModel implements MediaInfoApiLength
{
   public MediaInfo(TreeNode tree)
   {
      super(tree);
      Preconditions.checkParameterIsNotNull(tree,0x0);
      return;
   }
   
   @Override
   public final int getLength()
   {
      return this.node.getIntValue(-1106363674);
   }
   
   @Override
   public final HeaderStyleType getMediaType()
   {
      // HeaderStyleType.UNSET is passed as the default argument for the enum read.
      return this.node.getEnumValue(728566923,HeaderStyleType.UNSET);
   }
   
   @Override
   public final int getWidth()
   {
      return this.node.getIntValue(-1019779949);
   }
}
