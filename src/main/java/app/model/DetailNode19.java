/*
 * Detail node returning nullable title and subtitle strings from its data and a DetailUriNode
 * child built by ProtoUtils.getCachedUriTree; a null result passes through the cast.
 */
package app.model;

public final class DetailNode19 extends ContextNode implements DetailNodeBase {
   public DetailNode19(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final String getDetailTitle() {
      return this.getCachedNullableString(2067949551);
   }

   @Override
   public final String getDetailSubtitle() {
      return this.getCachedNullableString(-1787383122);
   }

   @Override
   public final DetailUriNodeBase getDetailUriNode() {
      return (DetailUriNodeBase)ProtoUtils.getCachedUriTree(this, DetailUriNode.class, -1222145340);
   }
}
