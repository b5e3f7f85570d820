/*
 * Asks IndexUtils.findTree, given this node, the ResultHolderModel class and a fixed key, for one
 * linked value and returns it cast to EdgeMediaNode.
 */
package app.model;

public final class TargetRefNode extends ContextNode implements EdgeNodeTargetRefData, TargetRefSpec {
   public TargetRefNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final EdgeMediaNode getTargetRefData() {
      return (EdgeMediaNode)IndexUtils.findTree(this, ResultHolderModel.class, -2090947660);
   }
}
