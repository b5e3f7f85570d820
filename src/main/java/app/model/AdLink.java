/*
 * Exposes a link's landing page string and its order, both read from the wrapped node on each
 * call.
 */
package app.model;

public final class AdLink extends BaseModel implements AdLinkInfoLandingPage {
  public AdLink(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getLandingPage() {
    return node.getStringValue(807574084);
  }

  @Override
  public final int getOrder() {
    return node.getIntValue(-982754077);
  }
}
