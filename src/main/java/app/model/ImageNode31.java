/*
 * Wraps a RawNode as a RefBundle with an ActionKind2 detail, a key string, and an optional summary
 * child wrapped in InfoNode2.
 */
package app.model;

public final class ImageNode31 extends BaseNode implements RefBundleKey {
   public ImageNode31(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final ActionKind2 getDetail() {
      // Unlike most enum reads here, this one passes ActionKind2.DEFAULT_VALUE as the fallback.
      return tree.getEnumField(-930847859, ActionKind2.DEFAULT_VALUE);
   }

   @Override
   public final String getKey() {
      return tree.getStringField(-335969906);
   }

   @Override
   public final AddressLines getSummary() {
      RawNode rawNode = tree.getOptionalNode(-350074615);
      return rawNode == null ? null : new InfoNode2(rawNode, 0);
   }
}
