/*
 * Exposes one string field of its raw node as the url, read on each call; RangeWrapper3 returns it
 * as range details.
 */
package app.model;

public final class UrlWrapper extends BaseModel implements UrlWrapperSpec {
  public UrlWrapper(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUrl() {
    return GraphQlFieldReader.readString(116079);
  }

  // Skips the parameter null check.
  public UrlWrapper(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
