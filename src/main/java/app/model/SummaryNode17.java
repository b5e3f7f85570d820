/*
 * Returns summary text read under key 3556653, as the other text nodes do.
 */
package app.model;

public final class SummaryNode17 extends ContextNode implements SummaryApiText {
  public SummaryNode17(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public String getText() {
    return this.getCachedNullableString(3556653);
  }
}
