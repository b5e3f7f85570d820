/*
 * Reads a kind enum, two int counters and an optional Ref4 child from a RawNode, and hasCount and
 * hasTotal let callers test whether a counter has a value before reading it.
 */
package app.model;

public final class Summary6 extends BaseModel implements SummaryInterface {
  public Summary6(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public Summary6(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final SummaryKind getKind() {
    return fieldReader.getEnum(984376767, SummaryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final int getTotal() {
    return fieldReader.getInt(2020321370);
  }

  @Override
  public final RefInterface getRef() {
    RawNode rawNode = fieldReader.getNode(1014244451);
    if (rawNode != null) {
      return new Ref4(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean hasCount() {
    // Uses the same key as getCount (94851343), and hasTotal below uses getTotal's key, so each
    // presence check applies to exactly one getter.
    return fieldReader.hasFieldValue(94851343);
  }

  @Override
  public final boolean hasTotal() {
    return fieldReader.hasFieldValue(2020321370);
  }

  @Override
  public final int getCount() {
    return fieldReader.getInt(94851343);
  }
}
