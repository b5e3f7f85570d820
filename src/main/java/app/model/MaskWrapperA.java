/*
 * Returns mask data only when the store, viewed as a ContextNode, fulfills the MaskEffect type;
 * any other node yields null.
 */
package app.model;

public final class MaskWrapperA extends BaseNode implements MaskHolder, MaskHolderA {
  public MaskWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ReportCountsData getMask() {
    ContextNode ex = (ContextNode) store;
    if (ex.fulfillsType("MaskEffect")) {
      // The type test comes first, so the reinterpreting read by key and target class is only
      // attempted on MaskEffect nodes.
      return (ReportCountsData)
          ex.getCachedNullableReinterpret(-369973315, ReportCountsData.class, -513085292);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public MaskWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
