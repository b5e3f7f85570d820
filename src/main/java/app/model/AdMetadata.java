/*
 * Exposes the request as a required child node wrapped in AvatarCtaHolder.
 */
package app.model;

public final class AdMetadata extends BaseModel implements AdMetadataInfoRequest {
  public AdMetadata(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AvatarCtaHolderModel getRequest() {
    // Unlike the optional lookups elsewhere, there is no null branch, so getRequest never returns
    // null.
    RawNode rawNode = node.getRequiredTreeValue(1202228443);
    return new AvatarCtaHolder(rawNode);
  }

  // The int argument is not used.
  public AdMetadata(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
