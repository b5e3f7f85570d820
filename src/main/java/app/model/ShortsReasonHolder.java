/*
 * Exposes an optional reason attribution child node.
 */
package app.model;

public final class ShortsReasonHolder extends BaseNode implements HasShortsReason {
   public ShortsReasonHolder(RawNode node) {
      super(node);
   }
   
   /**
    * The child is looked up by both the name string XFBFBShortsRecommendationReasonAttribution and
    * key -895580805, and a null lookup returns null.
    */
   @Override
   public final ReasonAttribution getReasonAttribution() {
      RawNode childNode = nodeStore.getNamedRawNode("XFBFBShortsRecommendationReasonAttribution", -895580805);
      return childNode != null ? new ReasonAttributionWrapper(childNode, 0) : null;
   }
}
