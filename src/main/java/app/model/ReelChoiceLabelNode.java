/*
 * Label node with two nullable strings, primary and secondary, read independently, so either may
 * be null alone.
 */
package app.model;

public final class ReelChoiceLabelNode
    extends ContextNode
    implements FooterNode3 {

  public ReelChoiceLabelNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final String getLabelPrimary() {
    return getCachedNullableString(198295492);
  }

  @Override
  public final String getLabelSecondary() {
    return getCachedNullableString(1843748779);
  }
}
