/*
 * Reaches a Flag through a required child node and wraps it in a new FlagWrapper7 on every call.
 * That wrapper runs ArgChecks.checkNode on the child again.
 */
package app.model;

public final class FlagHolderWrapper5 extends BaseModel implements FlagHolder12Kind3, CoverValue {
  public FlagHolderWrapper5(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final FlagContractEnabled getFlags() {
    RawNode child = reader.getNodeRequired(1432358757);
    return new FlagWrapper7(child);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public FlagHolderWrapper5(final RawNode reader, int unused) {
    super(reader);
  }
}
