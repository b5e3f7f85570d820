/*
 * Wraps a nullable SummaryHolderNode5 under key -1422950858, the key that RangeNode35,
 * LabelHolderNode7 and CaptionHolderNode5 also use.
 */
package app.model;

public final class SummaryWrapperNode3 extends ContextNode implements SummaryWrapperIface {

  public SummaryWrapperNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final SummaryHolderNode5Holder getSummaryHolder() {
    return (SummaryHolderNode5Holder) getCachedNullableTree(-1422950858, SummaryHolderNode5.class, -1530907739);
  }
}
