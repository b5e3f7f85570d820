/*
 * Exposes a single string field of its raw node as the UriWrapperSpec uri, read on every call with
 * no caching.
 */
package app.model;

public final class UriWrapper5 extends BaseModel implements UriWrapperSpec {
  public UriWrapper5(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUri() {
    return GraphQlFieldReader.readString(116076);
  }

  // Skips the parameter null check.
  public UriWrapper5(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
