/*
 * Reads a start integer and an end integer from two fields of the raw node. No check here keeps
 * the start at or below the end, so callers must not assume that order.
 */
package app.model;

public final class CountWrapper6 extends BaseModel implements RangeNode2 {
  public CountWrapper6(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final int getStart() {
    return reader.getInt(99228);
  }

  @Override
  public final int getEnd() {
    return reader.getInt(104080000);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public CountWrapper6(final RawNode reader, int unused) {
    super(reader);
  }
}
