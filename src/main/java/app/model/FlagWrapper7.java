/*
 * Reports a single boolean flag read from a field of the wrapped raw node.
 */
package app.model;

public final class FlagWrapper7 extends BaseModel implements FlagContractEnabled {
  public FlagWrapper7(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final boolean isEnabled() {
    return reader.getBoolean(1939092853);
  }
}
