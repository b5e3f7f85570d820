/*
 * Exposes only a URI string, read through the same ModelFields.readUri helper that UriLink10 uses.
 */
package app.model;

public final class ActorUriLink extends BaseNode implements ActorUriLinkType {
  public ActorUriLink(RawNode store) {
    super(store);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }

  public ActorUriLink(RawNode store, int ignored) {
    super(store);
  }
}
