/*
 * Reads a single URI string through NodeStore under key 116076. UriListHolder3 creates it only
 * when its node exists.
 */
package app.model;

public final class UriHolder38 extends BaseModel implements LinkDetailsModel {
  public UriHolder38(RawNode rawOcsResultNode) {
    super(rawOcsResultNode);
    Preconditions.checkNotNull(rawOcsResultNode, 0);
  }

  @Override
  public final String getUri() {
    return NodeStore.getString(116076);
  }

  // Variant without the null check; the int is unused.
  public UriHolder38(RawNode rawOcsResultNode, int i) {
    super(rawOcsResultNode);
  }
}
