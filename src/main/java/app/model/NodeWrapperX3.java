/*
 * Gives MetadataContainer access to one child of the wrapped RawNode; getMetadataNode reads it by
 * numeric field key and wraps it in MetadataNode, or returns null.
 */
package app.model;

public final class NodeWrapperX3 extends BaseModel implements MetadataContainerApiMetadataNode {
   public NodeWrapperX3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final MetadataNode getMetadataNode() {
      RawNode child = source.getTreeField(-1568960726);
      return child != null ? new MetadataNode(child, 0) : null;
   }

   public NodeWrapperX3(RawNode node, int i) {
      super(node);
   }
}
