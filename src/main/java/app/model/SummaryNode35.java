/*
 * Summary node giving a SummaryUriNode child from ProtoUtils.getCachedUriTree and a nullable text
 * string, read with the same key that MoreNode uses.
 */
package app.model;

public final class SummaryNode35 extends ContextNode implements SummaryNodeBase {
   public SummaryNode35(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final SummaryUriNodeBase getSummaryUriNode() {
      return (SummaryUriNodeBase)ProtoUtils.getCachedUriTree(this, SummaryUriNode.class, -1310373085);
   }

   @Override
   public final String getSummaryText() {
      return this.getCachedNullableString(-392719501);
   }
}
