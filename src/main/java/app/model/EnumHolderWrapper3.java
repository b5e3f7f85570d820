/*
 * Starts the chain to a Kind: a required child becomes EnumHolderWrapper2, which looks up
 * EnumHolderWrapper, which in turn yields EnumWrapper. Only the first step here is required.
 */
package app.model;

public final class EnumHolderWrapper3 extends BaseModel implements EnumHolder2Api, WorkBuildFlagHolder {
  public EnumHolderWrapper3(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final EnumRef getKindHolder2() {
    RawNode child = reader.getNodeRequired(63093205);
    return new EnumHolderWrapper2(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public EnumHolderWrapper3(final RawNode reader, int unused) {
    super(reader);
  }
}
