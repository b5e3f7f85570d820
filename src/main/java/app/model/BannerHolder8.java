/*
 * Banner component whose body child is wrapped as SafetyFooterHolderA. It also exposes a boolean
 * visibility field together with a check for whether that field is present.
 */
package app.model;

public final class BannerHolder8 extends BaseNode implements BannerHolderInterfaceHasValue {
  public BannerHolder8(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final BodyNodeB getBanner() {
    RawNode raw = node.getNode(100313435);
    return raw == null ? null : new SafetyFooterHolderA(raw, 0);
  }

  @Override
  public final boolean hasValue() {
    // Call hasValue before isVisible to tell an unset field from an explicit false; both read the
    // same key.
    return node.hasFieldValue(1375792975);
  }

  @Override
  public final boolean isVisible() {
    return node.getBoolean(1375792975);
  }

  // Same as the one-argument constructor, without the argument check.
  public BannerHolder8(RawNode raw, int unused) {
    super(raw);
  }
}
