/*
 * Holds a single nullable summary string, read by one fixed key.
 */
package app.model;

public final class SummaryNode41 extends ContextNode implements SummaryContractSummaryText {

  public SummaryNode41(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final String getSummaryText() {
    return getCachedNullableString(669348193);
  }
}
