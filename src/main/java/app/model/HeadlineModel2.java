/*
 * Returns the string under key 3556653, the shared text key used across these views.
 */
package app.model;

public final class HeadlineModel2 extends ContextNode implements HeadlineModel2Iface {
  public HeadlineModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getText() {
    return getCachedNullableString(3556653);
  }
}
