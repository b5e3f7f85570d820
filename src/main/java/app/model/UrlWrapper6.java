/*
 * Exposes one URL string computed by ModelFields.getUrl from this node; TextRangeWrapper creates
 * it only after a null test.
 */
package app.model;

public final class UrlWrapper6 extends BaseNode implements UrlModel3Holder {
  public UrlWrapper6(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getUrl() {
    return ModelFields.getUrl(this);
  }

  public UrlWrapper6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
