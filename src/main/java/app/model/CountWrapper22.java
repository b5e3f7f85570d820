/*
 * Returns one integer count field from the raw node. Nothing here bounds it, so zero or negative
 * values pass through unchanged.
 */
package app.model;

public final class CountWrapper22 extends BaseModel implements CountHolder7 {
  public CountWrapper22(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final int getCount() {
    return reader.getInt(94851343);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public CountWrapper22(final RawNode reader, int unused) {
    super(reader);
  }
}
