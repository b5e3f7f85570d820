/*
 * Card-shaped node read entirely through ContextNode accessors. Six text fields come back as
 * nullable strings and the pin flag as a boolean, and two child nodes are built as TitledListNode2
 * and PairTextNode and returned through their interfaces.
 */
package app.model;

public final class RichItemNode extends ContextNode implements ProfileCardApiHeader {
   public RichItemNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getHeader() {
      return this.getCachedNullableString(1468973274);
   }

   @Override
   public final String getFooter() {
      return this.getCachedNullableString(1082060477);
   }

   @Override
   public final String getCaption() {
      return this.getCachedNullableString(-1724546052);
   }

   @Override
   public final String getSummary() {
      return this.getCachedNullableString(-40890838);
   }

   @Override
   public final ProfileSectionApiItems getTitledNode() {
      // The cast holds because TitledListNode2 implements ProfileSectionApi, and a null result
      // passes the cast unchanged.
      return (ProfileSectionApiItems)this.getCachedNullableTree(651540165, TitledListNode2.class, 1621905342);
   }

   @Override
   public final boolean isPinned() {
      // A plain boolean cannot tell an absent field from false, so hasPinnedValue reads presence
      // under this same key.
      return this.getBooleanValue(-285555828);
   }

   @Override
   public final String getSubheading() {
      return this.getCachedNullableString(1825632153);
   }

   @Override
   public final ProfileLinkTargetApiLabel getPairNode() {
      return (ProfileLinkTargetApiLabel)this.getCachedNullableTree(112202875, PairTextNode.class, 942381120);
   }

   @Override
   public final boolean hasPinnedValue() {
      return this.hasFieldValue(-285555828);
   }

   @Override
   public final String getTitle() {
      return this.getCachedNullableString(110371416);
   }
}
