/*
 * Combines an ExpandableHeader child, a LinkListBlock body, a footer string and a response id. The
 * footer and id keys are the same ones ResponseCursor reads, so both classes expose these two
 * strings under equal keys.
 */
package app.model;

public final class ResponseBlock extends CacheHolder implements SpacingInfoHeaderInfo {
   public ResponseBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final MessageInfoProvider getHeaderInfo() {
      return (MessageInfoProvider)this.getCachedNullableTree(1635864709, ExpandableHeader.class, 991576461);
   }

   @Override
   public final String getFooterText() {
      return this.getCachedNullableString(37109963);
   }

   @Override
   public final PairList4 getBodyBlock() {
      return (PairList4)this.getCachedNullableTree(-1525319953, LinkListBlock.class, -1037607660);
   }

   @Override
   public final String getResponseId() {
      return this.getCachedNullableString(1847552473);
   }
}
