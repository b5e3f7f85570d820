/*
 * getChildNode reads one keyed tree field from the wrapped RawNode and returns it as an
 * EdgeWrapperB, or null when the field is absent.
 */
package app.model;

public final class NodeWrapperZ3 extends BaseModel implements ChildContainerSpec {
   public NodeWrapperZ3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ChildHolder getChildNode() {
      RawNode child = source.getTreeField(-1883194057);
      return child != null ? new EdgeWrapperB(child, 0) : null;
   }

   public NodeWrapperZ3(RawNode node, int i) {
      super(node);
   }
}
