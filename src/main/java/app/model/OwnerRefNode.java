/*
 * View of an owner node with an optional target child wrapped as LabelHolder42. Its id comes from
 * the shared BaseNode.readId helper rather than from a key of its own.
 * Read as an OwnerRef (by OwnerNode34): each getter reads the field its name gives (getOwner
 * "owner" (a member-less node)).
 */
package app.model;

public final class OwnerRefNode extends BaseNode implements OwnerProviderOwnerTarget, OwnerRefModel, OwnerRef {
    private static final int OWNER = "owner".hashCode();

   public OwnerRefNode(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final SpanAltHolder getOwnerTarget() {
      RawNode node = this.nodeStore.getNodeField(1623719852);
      return node == null ? null : new LabelHolder42(node, 0);
   }

   @Override
   public final String getId() {
      return BaseNode.readId(this);
   }

   public OwnerRefNode(RawNode node, int i) {
      super(node);
   }

    @Override
    public OwnerObj2 getOwner() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(OWNER, PlainNodeModel.class, 0);
    }
}
