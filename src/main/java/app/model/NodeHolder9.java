/*
 * Pairs two optional children, a primary read from key -1724546052 and a secondary read from
 * 110371416. Each is null when absent and otherwise a new wrapper on every call.
 */
package app.model;

public final class NodeHolder9 extends BaseModel implements LabelHintApiPrimaryNode {
   public NodeHolder9(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final LabelApi6 getPrimaryNode() {
      RawNode child = node.getNode(-1724546052);
      return child != null?new TitledItem7(child, 0):null;
   }

   @Override
   public final HintApi2 getSecondaryNode() {
      RawNode child = node.getNode(110371416);
      return child != null?new TitledOption(child, 0):null;
   }
}
