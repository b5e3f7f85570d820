/*
 * SummaryHolder view reading a single summary string from ContextNode under key 816450959.
 */
package app.model;

public final class SummaryHolderA extends ContextNode implements SummaryHolderAHolder {

  public SummaryHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getSummary() { return getCachedNullableString(816450959); }

}
