/*
 * getPreviewHostNode resolves a child through TreeFieldResolver.resolveNode(this), wraps it in
 * NodeWrapper0S for a further keyed lookup, and returns null when none is found.
 */
package app.model;

public final class NodeWrapper0T extends BaseModel implements PreviewHostContainer {
   public NodeWrapper0T(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final PreviewContainerApi getPreviewHostNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new NodeWrapper0S(child, 0) : null;
   }

   public NodeWrapper0T(RawNode node, int i) {
      super(node);
   }
}
