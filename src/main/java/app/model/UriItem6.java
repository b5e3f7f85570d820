/*
 * Exposes a URI string under the same key as Link12, typed as UriSource for Collection4.
 */
package app.model;

public final class UriItem6 extends BaseNode implements CachedUriHolderV2Source {
  public UriItem6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return store.getStringValue(116076);
  }

  public UriItem6(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
