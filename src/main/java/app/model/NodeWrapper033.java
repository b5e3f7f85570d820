/*
 * getStateNode wraps the result of getRequiredTreeField in ImageHolder20 directly, with no null
 * branch and through its one-argument constructor, unlike the sibling wrappers.
 */
package app.model;

public final class NodeWrapper033 extends BaseModel implements StateContainerStateNode {
   public NodeWrapper033(RawNode node) {
      super(node);
      ParamChecks.checkNotNullParameter(node, 0);
   }

   @Override
   public final ImageHolderVideoTarget getStateNode() {
      return new ImageHolder20(source.getRequiredTreeField(-230418977));
   }

   public NodeWrapper033(RawNode node, int i) {
      super(node);
   }
}
