/*
 * Wraps link details resolved by TitleUtils.resolveNode as LinkDetails; NodeEdges lists these
 * holders as its edges.
 */
package app.model;

public final class LinkHolder19 extends CacheHolder implements LinkHolderModel2LinkDetails {
   public LinkHolder19(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public LinkDetailsModel getLinkDetails() {
      return (LinkDetailsModel)TitleUtils.resolveNode(this, LinkDetails.class, 838846196);
   }
}
