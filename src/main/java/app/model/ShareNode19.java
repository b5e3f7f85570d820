/*
 * Share node giving a URI child built by ProtoUtils.getCachedUriTree, plus label and typename
 * strings read as nullable values.
 */
package app.model;

public final class ShareNode19 extends ContextNode implements ShareNodeBase {
   public ShareNode19(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ShareUriNodeBase getShareUriNode() {
      return (ShareUriNodeBase)ProtoUtils.getCachedUriTree(this, ShareUriNode3.class, 2000192531);
   }

   /**
    * Reads with the same key as the label getter in ActionNode80, so both nodes expose this field
    * the same way.
    */
   @Override
   public final String getShareLabel() {
      return this.getCachedNullableString(-2103470570);
   }

   @Override
   public final String getShareTypename() {
      return this.getCachedNullableString(-1964989109);
   }
}
