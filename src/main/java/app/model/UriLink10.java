/*
 * Exposes a single string, the URI, read through the ModelFields.readUri helper rather than a key
 * of its own.
 */
package app.model;

public final class UriLink10 extends BaseNode implements UriLinkType {
  public UriLink10(RawNode store) {
    super(store);
  }

  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }

  public UriLink10(RawNode store, int ignored) {
    super(store);
  }
}
