/*
 * Exposes one string field as the name, using the same field key that EntryWrapper2.getName reads,
 * and returns it unchanged.
 */
package app.model;

public final class NameWrapper2 extends BaseModel implements NameWrapper2Name {
  public NameWrapper2(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final String getName() {
    return reader.getString(3373707);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public NameWrapper2(final RawNode reader, int unused) {
    super(reader);
  }
}
