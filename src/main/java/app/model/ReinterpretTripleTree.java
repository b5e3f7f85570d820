/*
 * Gets three values from the inherited reinterpret helper, each with its own key, concrete class
 * and second integer.
 * Read as a SectionSummaryFields (by MediaNode93): each getter reads the field its name gives
 * (getHeader "header" (a SectionHeader); getSummary "summary" (a SectionSummary); getMetrics
 * "metrics" (a member-less node)).
 */
package app.model;

public final class ReinterpretTripleTree extends CacheHolder implements SectionSummaryFieldsTripleReinterpretedOne, SectionSummaryFields {
    private static final int HEADER = "header".hashCode();
    private static final int SUMMARY = "summary".hashCode();
    private static final int METRICS = "metrics".hashCode();

   public ReinterpretTripleTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   /**
    * Builds a HeaderBlockImpl, whose time node is reached through a further concrete reinterpret
    * into TimeTree.
    */
   @Override
   public final HeaderBlock2 getTripleReinterpretedOne() {
      return (HeaderBlock2)this.getCachedReinterpret(1433875192, HeaderBlockImpl.class, -1016450102);
   }

   @Override
   public final ItemSummaryApiSubtitleText getTripleReinterpretedTwo() {
      return (ItemSummaryApiSubtitleText)this.getCachedReinterpret(-1587919559, ItemSummary7.class, -366892677);
   }

   @Override
   public final MetricsPanel getTripleReinterpretedThree() {
      return (MetricsPanel)this.getCachedReinterpret(1839173301, ConcreteHolderModel.class, -508476710);
   }

    @Override
    public SectionHeader getHeader() {
        return getCachedNullableTree(HEADER, SectionHeader.class, 0);
    }

    @Override
    public SectionSummary getSummary() {
        return getCachedNullableTree(SUMMARY, SectionSummary.class, 0);
    }

    @Override
    public SectionMetrics getMetrics() {
        return getCachedNullableTree(METRICS, PlainNodeModel.class, 0);
    }
}
