/*
 * Groups three child views of one ContextNode: a primary text chain starting at
 * TextHolderWrapper2, a secondary BlockPair, and a StyleInfo.
 */
package app.model;

public final class ContentBundle2 extends ContextNode implements ContentBundleModel {
   public ContentBundle2(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public TextHolderWrapperModel getPrimaryBlock() {
      return (TextHolderWrapperModel)getCachedReinterpret(1066545506, TextHolderWrapper2.class, 374741904);
   }

   @Override
   public BlockPairModel getSecondaryBlock() {
      return (BlockPairModel)getCachedReinterpret(-1061782072, BlockPair.class, -776168039);
   }

   @Override
   public StyleInfoModel getStyle() {
      // Uses the same arguments as BlockPair.getStyle and LinkPairHolder.getEngagementStats, so
      // all three read one field the same way.
      return (StyleInfoModel)getCachedReinterpret(-404661212, PlainNodeModel.class, 73522475);
   }
}
