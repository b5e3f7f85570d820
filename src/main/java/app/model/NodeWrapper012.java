/*
 * getTitleNode reads one keyed child from the wrapped RawNode and wraps it as ConfigHolder26,
 * returning null when the field is missing.
 */
package app.model;

public final class NodeWrapper012 extends BaseModel implements TitleContainerApiTitleNode {
   public NodeWrapper012(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final TitleHolder getTitleNode() {
      RawNode child = source.getTreeField(-1260297011);
      return child != null ? new ConfigHolder26(child, 0) : null;
   }

   public NodeWrapper012(RawNode node, int i) {
      super(node);
   }
}
