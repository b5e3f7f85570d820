/*
 * Wraps a raw node as a UriHolderB whose uri string comes from ModelFields.getUri applied to this
 * wrapper.
 */
package app.model;

public final class UriWrapperA extends BaseNode implements UriHolderB {
  public UriWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // Skips the null check; the int only selects this overload.
  public UriWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
