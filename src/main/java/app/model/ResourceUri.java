/*
 * Exposes a URI string read under the same key as LinkUri4, through the UriNodeHolder interface
 * instead of UriHolder.
 */
package app.model;

public final class ResourceUri extends BaseNode implements ResourceUriApi, BindingType {
  public ResourceUri(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  // Variant without the null check, for nodes already known to be present.
  public ResourceUri(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
