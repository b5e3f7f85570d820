/*
 * Presents a RawNode as a UriType whose getUri reads one string field of the wrapped data.
 */
package app.model;

public final class UriWrapper3 extends BaseModel implements UriType, SubItemNodeFields {
  public UriWrapper3(RawNode node) {
    super(node);
  }

  @Override
  public final String getUri() {
    return data.getString(116076);
  }

  // Variant taking an extra, unused argument.
  public UriWrapper3(RawNode node, int unused) {
    super(node);
  }
}
