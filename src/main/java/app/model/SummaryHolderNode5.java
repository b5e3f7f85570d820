/*
 * Wraps a nullable SummaryNode41 child, read by a key and a second int and cast to Summary.
 */
package app.model;

public final class SummaryHolderNode5 extends ContextNode implements SummaryHolderNode5Holder {

  public SummaryHolderNode5(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final SummaryContractSummaryText getSummary() {
    return (SummaryContractSummaryText) getCachedNullableTree(1054172843, SummaryNode41.class, -1641802008);
  }
}
