/*
 * Pairs a MoreUriNode child from ProtoUtils.getCachedUriTree with a nullable text string, laid out
 * the same way as SummaryNode35.
 */
package app.model;

public final class MoreNode extends ContextNode implements MoreNodeBase {
   public MoreNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final MoreUriNodeBase getMoreUriNode() {
      return (MoreUriNodeBase)ProtoUtils.getCachedUriTree(this, MoreUriNode.class, -2032942410);
   }

   @Override
   public final String getMoreText() {
      return this.getCachedNullableString(-392719501);
   }
}
