/*
 * Exposes a single string field of the wrapped node as the URI that UrlProvider requires.
 */
package app.model;

public final class LinkNode41 extends BaseModel implements UrlProviderUri {
  public LinkNode41(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getUri() {
    return mFieldReader.getString(116076);
  }

  public LinkNode41(RawNode rawNode, int i) {
    super(rawNode);
  }
}
