/*
 * Exposes one optional child of the wrapped RawNode: getPrimaryNode reads a keyed tree field and
 * wraps it in ErrorNode6, yielding null if the field is missing.
 */
package app.model;

public final class NodeWrapperT3 extends BaseModel implements ErrorContainerPrimaryNode {
   public NodeWrapperT3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ErrorHolder2 getPrimaryNode() {
      RawNode child = source.getTreeField(1459818658);
      return child != null ? new ErrorNode6(child, 0) : null;
   }

   public NodeWrapperT3(RawNode node, int i) {
      super(node);
   }
}
