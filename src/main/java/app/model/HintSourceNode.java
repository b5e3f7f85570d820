/*
 * Exposes one optional subtree, read as PlatformModel under a fixed key pair and cast to
 * HintProvider.
 */
package app.model;

public final class HintSourceNode extends ContextNode implements HintSource {
  public HintSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public HintProviderProvideHint provideHintSource() {
    return (HintProviderProvideHint)
        getCachedNullableTree(2064228198, PlatformModel.class, -1407567124);
  }
}
