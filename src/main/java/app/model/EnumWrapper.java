/*
 * Reads an enum field as a Kind. It passes Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the
 * fallback and casts whatever comes back to Kind.
 */
package app.model;

public final class EnumWrapper extends BaseModel implements EnumAccess {
  public EnumWrapper(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final Kind getKind() {
    return reader.getEnum(-1417004505, Kind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public EnumWrapper(final RawNode reader, int unused) {
    super(reader);
  }
}
