/*
 * Adapts a RawNode to ItemContainer2; getAnchorNode reads a single keyed child field and wraps it
 * in LabelNode66, passing null through unchanged when absent.
 */
package app.model;

public final class NodeWrapperV3 extends BaseModel implements ItemContainer2 {
   public NodeWrapperV3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ItemHolder4 getAnchorNode() {
      RawNode child = source.getTreeField(-1445237175);
      return child != null ? new LabelNode66(child, 0) : null;
   }

   public NodeWrapperV3(RawNode node, int i) {
      super(node);
   }
}
