package app.model;

/**
 * Exposes one child subtree fetched by type name and key through getTypedTree, wrapped as a
 * ProfileTagListNode, or null when none is found.
 */
public final class ThrowbackAttachmentStyle extends BaseNode implements ListHolder10StyleInfo {
   public ThrowbackAttachmentStyle(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ListNode7 getStyleInfo() {
      RawNode raw = this.tree.getTypedTree("XFBGoodwillThrowbackAttachmentStyleInfo", 2040663282);
      return raw != null ? new ProfileTagListNode(raw, 0) : null;
   }
}
