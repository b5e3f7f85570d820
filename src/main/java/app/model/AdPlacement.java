/*
 * Describes a placement: the optional slot, payload and overlay children are wrapped on demand,
 * and the count, the two flags and the id are read directly. Each optional getter returns null
 * when its child is absent, and the payload leads on to the resource and node models.
 */
package app.model;

public final class AdPlacement extends BaseModel implements AdPlacementSpecInfoSlot {
  public AdPlacement(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final AdSlotModelInfo getSlot() {
    RawNode rawNode = node.getOptionalTreeValue(1520220565);
    if (rawNode != null) {
      // null when the slot child is absent; callers must check before use.
      return new IdNode68(rawNode, 0);
    }
    return null;
  }

  @Override
  public final int getMaxCount() {
    return node.getIntValue(-1485301112);
  }

  @Override
  public final AdPayloadInfo getPayload() {
    RawNode rawNode = node.getOptionalTreeValue(-1890252483);
    if (rawNode != null) {
      return new AdPayload(rawNode, 0);
    }
    return null;
  }

  @Override
  public final AdOverlayInfo getOverlay() {
    RawNode rawNode = node.getOptionalTreeValue(1634011452);
    if (rawNode != null) {
      // Same null-when-absent rule as the slot and payload getters.
      return new AdOverlay(rawNode, 0);
    }
    return null;
  }

  @Override
  public final boolean isRequired() {
    return node.getBooleanValue(1410029435);
  }

  @Override
  public final boolean isSticky() {
    return node.getBooleanValue(-1509651435);
  }

  @Override
  public final String getId() {
    return node.getStringValue(3355);
  }
}
