/*
 * Exposes one string, read at key 3556653 through the inherited string helper.
 */
package app.model;

public final class SummaryModel7 extends ContextNode implements SummaryModel7Iface {
  public SummaryModel7(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
