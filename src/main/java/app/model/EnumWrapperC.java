package app.model;

/**
 * Exposes a ReportEntry whose type is an EnumValue read under the shared type key, with the unset
 * marker as default.
 */
public final class EnumWrapperC extends BaseNode implements ReportEntry {
  public EnumWrapperC(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final EnumValue getType() {
    return store.getEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int only selects this overload.
  public EnumWrapperC(RawNode raw, int i) {
    super(raw);
  }
}
