/*
 * Reports one boolean flag, read from nodeStore through isSupported on every call.
 */
package app.model;

public final class SupportInfo extends BaseNode implements SupportProviderSupported {
  public SupportInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final boolean isSupported() {
    return nodeStore.getBoolean(-892481550);
  }

  // Variant without the null check, for nodes already known to be present.
  public SupportInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
