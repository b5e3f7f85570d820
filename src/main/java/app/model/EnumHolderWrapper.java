/*
 * Holds an optional child that carries the Kind. getKindHolder wraps it in EnumWrapper when
 * present and returns null otherwise, so a missing child surfaces as null rather than as a Kind
 * value.
 */
package app.model;

public final class EnumHolderWrapper extends BaseModel implements EnumHolderSpecKindHolder {
  public EnumHolderWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final EnumAccess getKindHolder() {
    RawNode child = reader.getNode(1090197788);
    return child != null ? new EnumWrapper(child, 0) : null;
  }

  // Variant without the null check, for nodes already checked by the caller.
  public EnumHolderWrapper(final RawNode reader, int unused) {
    super(reader);
  }
}
