/*
 * Exposes a body child of a TreeNode as a CaptionNode2, whose caption in turn yields a
 * MediaHolder3. Returns null when the body field is absent.
 * Read as a BodyNodeIface (by BodyReinterpretNode): each getter reads the field its name gives
 * (getButton "button" (a member-less node)).
 */
package app.model;


public final class BodyNode2 extends BaseModel implements BodyNode2Api, BodyNodeIface {
    private static final int BUTTON = "button".hashCode();

   public BodyNode2(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public CaptionApi getBody() {
      TreeNode body = this.graphQlFieldReader.getNode(776958709);
      return body != null?new CaptionNode2(body, 0):null;
   }

   public BodyNode2(TreeNode node, int i) {
      super(node);
   }

    @Override
    public HasGroup getButton() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(BUTTON, PlainNodeModel.class, 0);
    }
}
