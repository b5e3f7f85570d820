/*
 * Gives optional access to a NodeWrapper4 under key 3386882 and returns null when that child is
 * missing.
 */
package app.model;

public final class NodeWrapperHolder2 extends BaseModel implements NodeWrapperHolderApi {
   public NodeWrapperHolder2(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final NodeWrapperApi getWrappedNode() {
      RawNode child = node.getNode(3386882);
      return child != null?new NodeWrapper4(child, 0):null;
   }
}
