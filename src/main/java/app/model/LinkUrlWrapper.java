/*
 * Pairs a string type label with an optional child wrapped as a BadgeRefWrapper2, or null when
 * absent. Its child key matches LinkWrapper18's, and its label key matches ActionSetWrapper3's.
 */
package app.model;

public final class LinkUrlWrapper extends BaseModel implements LinkUrlWrapperAlt {
   public LinkUrlWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public BadgeRefInfo getTypedInfo() {
      RawNode node = nodeStore.getOptionalChild(-1795452264);
      return node == null ? null : new BadgeRefWrapper2(node, 0);
   }

   @Override
   public String getTypeLabelAlt() {
      return nodeStore.getStringValue(3195150);
   }
}
