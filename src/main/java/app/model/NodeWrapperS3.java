/*
 * Wraps a RawNode and exposes one optional child: getLeadingNode reads a keyed tree field from
 * source and wraps it as CachedNodeRef, returning null when absent.
 */
package app.model;

public final class NodeWrapperS3 extends BaseModel implements TargetContainerLeadingNode {
   public NodeWrapperS3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final TargetHolder2 getLeadingNode() {
      RawNode child = source.getTreeField(1495633878);
      return child != null ? new CachedNodeRef(child, 0) : null;
   }

   public NodeWrapperS3(RawNode node, int i) {
      super(node);
   }
}
