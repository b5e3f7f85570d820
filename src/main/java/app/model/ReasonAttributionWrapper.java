/*
 * Reads a reason text and a reason subtext, each a string field fetched from the node's store by
 * its own fixed key.
 */
package app.model;

public final class ReasonAttributionWrapper extends BaseNode implements ReasonAttribution {
   public ReasonAttributionWrapper(RawNode node) {
      super(node);
   }
   
   @Override
   public final String getReasonText() {
      return nodeStore.getStringField(-1492531865);
   }
   
   @Override
   public final String getReasonSubtext() {
      return nodeStore.getStringField(-934964668);
   }
   
   /**
    * ShortsReasonHolder builds this wrapper through this constructor and passes 0.
    */
   public ReasonAttributionWrapper(RawNode node, int marker) {
      super(node);
   }
}
