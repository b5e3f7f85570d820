/*
 * Wraps the child under key -2095396878, fetched with getRequiredNode, as an IdentifiedNodeHolder;
 * no null check is made before wrapping.
 */
package app.model;

public final class NodeWrapper4 extends BaseModel implements NodeWrapperApiIdentifiedNode {
   public NodeWrapper4(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final IdentifiedNodeApiEnabled getIdentifiedNode() {
      RawNode child = node.getRequiredNode(-2095396878);
      return new IdentifiedNodeHolder(child);
   }

   public NodeWrapper4(RawNode delegate, int flags) {
      super(delegate);
   }
}
