/*
 * Reads a single boolean open flag straight from the wrapped node each time isOpen is called,
 * keeping no state of its own.
 */
package app.model;

public final class FlagWrapper22 extends BaseModel implements Flag2Api {
  public FlagWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final boolean isOpen() {
    return reader.getBoolean(908917545);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public FlagWrapper22(final RawNode reader, int unused) {
    super(reader);
  }
}
