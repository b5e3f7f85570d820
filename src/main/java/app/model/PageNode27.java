/*
 * Presents a page view of a RawNode through three kinds of access. Flat fields are read from the
 * inherited tree by constant key, child nodes are wrapped in their own node classes, and some
 * values are computed by shared helpers. Optional children return null when absent, while the page
 * info child is wrapped without a test.
 */
package app.model;

public final class PageNode27 extends BaseNode implements PageNodeLike {
   public PageNode27(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final Callout2 getPageImage() {
      // Looks up the image child by a pooled string plus a key, with the other arguments null; a
      // miss gives null.
      RawNode rawNode = tree.findOptionalNode(null, null, StringPool.get(736), null, -2072794842);
      return rawNode == null ? null : new TypedNode2(rawNode, 0);
   }

   @Override
   public final ItemListLike getPageInfo() {
      // Treated as always present: the lookup is wrapped through the checking ItemListNode36
      // constructor.
      RawNode rawNode = tree.getRequiredNode(-1468953618);
      return new ItemListNode36(rawNode);
   }

   @Override
   public final LayoutEnum getCoverImage() {
      return NodeValues.getImageLayout(this);
   }

   @Override
   public final boolean isPublished() {
      return tree.getBooleanField(-1297796283);
   }

   @Override
   public final MediaRefLike getMediaRef() {
      // The media child is found by RawNode.getTreeChild on this wrapper rather than by a key.
      RawNode rawNode = RawNode.getTreeChild(this);
      return rawNode == null ? null : new MediaRef10(rawNode, 0);
   }

   @Override
   public final LinkSource3 getLink() {
      RawNode rawNode = tree.getOptionalNode(-712155547);
      return rawNode == null ? null : new LinkNode38(rawNode, 0);
   }

   @Override
   public final long getTimestamp() {
      return tree.getLongField(-1345409389);
   }

   @Override
   public final TextSource getVideo() {
      RawNode rawNode = tree.getOptionalNode(-496654502);
      return rawNode == null ? null : new TextNode54(rawNode, 0);
   }

   @Override
   public final boolean isSponsored() {
      return tree.getBooleanField(-737841254);
   }

   @Override
   public final boolean isHidden() {
      // Hidden state is computed by ModelFields, not read directly from the tree.
      return ModelFields.isHidden(this);
   }

   @Override
   public final String getId() {
      return BaseNode.readId(this);
   }

   // Skips the null check; used by callers that already tested the node.
   public PageNode27(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
