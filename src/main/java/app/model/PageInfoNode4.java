/*
 * View of a page info node. The info cursor is mandatory and wrapped as EntryAdapter without a
 * null test, while the info reference is optional and reads the same key as PageNode6's page
 * reference.
 */
package app.model;

public final class PageInfoNode4 extends BaseNode implements PageInfoProviderInfoCursor {
   public PageInfoNode4(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final InfoCursor getInfoCursor() {
      RawNode node = this.nodeStore.getRequiredNodeField(-863694254);
      return new EntryAdapter(node);
   }

   @Override
   public final EntryHolderInfo getInfoRef() {
      RawNode node = this.nodeStore.getNodeField(-1842344294);
      return node == null ? null : new EntryHolder7(node, 0);
   }

   public PageInfoNode4(RawNode node, int i) {
      super(node);
   }
}
