/*
 * Interaction node with two nullable children, a LinkA for like and a LinkB for share, each
 * fetched by getCachedNullableTree.
 */
package app.model;

public final class LinkPair3 extends ContextNode implements Interaction {
   public LinkPair3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public LinkAModel getLike() {
      // BlockThreeHolder uses this key and the share key too, but with different classes.
      return (LinkAModel)getCachedNullableTree(100313435, LinkA.class, 1816540721);
   }

   @Override
   public LinkBModel getShare() {
      return (LinkBModel)getCachedNullableTree(-878520931, LinkB.class, 661759497);
   }
}
