/*
 * Instead of reading a keyed field, getParentNode hands this wrapper to
 * TreeFieldResolver.resolveNode to find the child, then wraps a non-null result in
 * PaginatedHolder7, else returns null.
 */
package app.model;

public final class NodeWrapperY3 extends BaseModel implements ParentContainer {
   public NodeWrapperY3(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ParentHolder getParentNode() {
      RawNode child = TreeFieldResolver.resolveNode(this);
      return child != null ? new PaginatedHolder7(child, 0) : null;
   }

   public NodeWrapperY3(RawNode node, int i) {
      super(node);
   }
}
