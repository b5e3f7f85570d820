/*
 * Combines an ExpandableHeader child, a LinkListBlock body, a footer string and a response id. The
 * footer and id keys are the same ones ResponseCursor reads, so both classes expose these two
 * strings under equal keys.
 * Read as a SpacingInfo (by SpacingNode3): each getter reads the field its name gives (getText
 * "text"; getPairs "pairs" (a LinkListBlock); getMessageProvider "message_provider" (an
 * ExpandableHeader)).
 */
package app.model;

public final class ResponseBlock extends CacheHolder implements SpacingInfoHeaderInfo, SpacingInfo {
    private static final int TEXT = "text".hashCode();
    private static final int PAIRS = "pairs".hashCode();
    private static final int MESSAGE_PROVIDER = "message_provider".hashCode();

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

    @Override
    public String getText() {
        return getCachedNullableString(TEXT);
    }

    @Override
    public PairList4 getPairs() {
        return getCachedNullableTree(PAIRS, LinkListBlock.class, 0);
    }

    @Override
    public MessageInfoProvider getMessageProvider() {
        return getCachedNullableTree(MESSAGE_PROVIDER, ExpandableHeader.class, 0);
    }
}
