/*
 * Gathers a payload's optional children, each wrapped in its own model only when the node has it,
 * plus a plain fallback text and id. Every optional getter has the same shape: look up the child,
 * then return a new wrapper, or null when it is absent. Nothing is cached, so each call builds new
 * wrappers. AdPlacement.getPayload creates this class.
 */
package app.model;

public final class AdPayload extends BaseModel implements AdPayloadInfoResource {
  public AdPayload(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdResourceInfo getResource() {
    // A missing resource gives null, not an empty AdResource.
    RawNode rawNode = node.getOptionalTreeValue(-1421463617);
    if (rawNode != null) {
      return new AdResource(rawNode, 0);
    }
    return null;
  }

  @Override
  public final AdNodeInfo getNode() {
    RawNode rawNode = node.getOptionalTreeValue(-1599248542);
    if (rawNode != null) {
      return new AdNode4(rawNode, 0);
    }
    return null;
  }

  @Override
  public final AdFormatInfo getFormat() {
    RawNode rawNode = node.getOptionalTreeValue(-457128021);
    if (rawNode != null) {
      return new AdFormat(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getFallbackText() {
    // Same key as AdImage.getFallbackText.
    return node.getStringValue(102727412);
  }

  @Override
  public final AdExtraInfo getExtra() {
    RawNode rawNode = node.getOptionalTreeValue(696777252);
    if (rawNode != null) {
      return new AdExtra(rawNode, 0);
    }
    return null;
  }

  @Override
  public final AdMetaInfo getMeta() {
    RawNode rawNode = node.getOptionalTreeValue(2074606664);
    if (rawNode != null) {
      return new AdMeta(rawNode, 0);
    }
    return null;
  }

  @Override
  public final String getId() {
    // Id key shared with the other models that expose getId.
    return node.getStringValue(3355);
  }

  // The int argument is not used.
  public AdPayload(RawNode rawNode, int ignored) {
    super(rawNode);
  }
}
