/*
 * Adapts a RawNode to OptionSpecContainer: getContentNode looks up one keyed tree field and wraps
 * a present child in OptionHolderView2, otherwise returning null.
 */
package app.model;

public final class NodeWrapperW3 extends BaseModel implements OptionSpecContainer {
   public NodeWrapperW3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final OptionHolderSpec getContentNode() {
      RawNode child = source.getTreeField(-2027704201);
      return child != null ? new OptionHolderView2(child, 0) : null;
   }

   public NodeWrapperW3(RawNode node, int i) {
      super(node);
   }
}
