package app.model;

/**
 * Exposes one optional child subtree as a UriNode21 backed by ProfileUriParentNode;
 * AttachmentStyleEdge also reads key 103772132.
 */
public final class AttachmentEdge3 extends BaseNode implements UriHolder16Node {
   public AttachmentEdge3(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final UriNode21 getNode() {
      RawNode raw = this.tree.getTree(103772132);
      return raw != null ? new ProfileUriParentNode(raw, 0) : null;
   }
}
