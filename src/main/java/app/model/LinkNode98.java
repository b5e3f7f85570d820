/*
 * Link node combining a text child from the inherited nullable-tree lookup, a URI child from
 * ProtoUtils.getCachedUriTree, and a nullable typename string.
 */
package app.model;

public final class LinkNode98 extends ContextNode implements LinkNodeBaseLinkText {
   public LinkNode98(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final LinkTextNodeBase getLinkText() {
      return (LinkTextNodeBase)this.getCachedNullableTree(1630724585, LinkTextNode3.class, -476701456);
   }

   @Override
   public final LinkUriNodeBase getLinkUriNode() {
      return (LinkUriNodeBase)ProtoUtils.getCachedUriTree(this, LinkUriNode12.class, 1346824289);
   }

   /**
    * Uses the same key as the typename getters in ActionNode80 and ShareNode19, so all three read
    * that field in the same way.
    */
   @Override
   public final String getLinkTypename() {
      return this.getCachedNullableString(-1964989109);
   }
}
