/*
 * getSecondaryNode fetches one keyed tree field from the wrapped RawNode and returns it as
 * ErrorNodeAlt, or null when the node lacks that field.
 */
package app.model;

public final class NodeWrapperU3 extends BaseModel implements ErrorContainerBSecondaryNode {
   public NodeWrapperU3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ErrorHolderB getSecondaryNode() {
      RawNode child = source.getTreeField(825086043);
      return child != null ? new ErrorNodeAlt(child, 0) : null;
   }

   public NodeWrapperU3(RawNode node, int i) {
      super(node);
   }
}
