/*
 * Exposes a single string field as a URI, returned exactly as stored, with no parsing, validation
 * or conversion to a URI object.
 */
package app.model;

public final class UriWrapper6 extends BaseModel implements Uri {
  public UriWrapper6(final RawNode reader) {
    super(reader);
    ArgChecks.checkNode(reader, 0);
  }

  @Override
  public final String getUri() {
    return reader.getString(116076);
  }

  // Variant without the null check, for nodes already checked by the caller.
  public UriWrapper6(final RawNode reader, int unused) {
    super(reader);
  }
}
