/*
 * Reads one bid record from the wrapped node: the nested bid is an optional child, and the rest
 * are scalar fields.
 */
package app.model;

public final class AdBid extends BaseModel implements AdBidInfo {
  public AdBid(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdBidModel getBid() {
    RawNode rawNode = node.getOptionalTreeValue(301801502);
    // A missing child yields null rather than an empty object, so callers must null-check getBid.
    if (rawNode != null) {
      return new AdBidDetails(rawNode, 0);
    }
    return null;
  }

  @Override
  public final int getOrder() {
    // Shares its key with AdSlot.getPosition and AdLink.getOrder.
    return node.getIntValue(-982754077);
  }

  @Override
  public final int getPriority() {
    return node.getIntValue(354458782);
  }

  @Override
  public final boolean isBlocked() {
    return node.getBooleanValue(-607245253);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBooleanValue(360755988);
  }

  // The int argument is not used.
  public AdBid(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
