/*
 * Presents one slot record as read-only getters, each a direct lookup on the wrapped node, with no
 * state of its own; AdSlotList builds one per list element.
 */
package app.model;

public final class AdSlot extends BaseModel implements AdSlotInfoKind {
  public AdSlot(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final int getPosition() {
    // Same key as AdBid.getOrder and AdLink.getOrder.
    return node.getIntValue(-982754077);
  }

  @Override
  public final String getKind() {
    return node.getStringValue(1782139041);
  }

  @Override
  public final int getSize() {
    // Shares its key with AdBid.getPriority.
    return node.getIntValue(354458782);
  }

  @Override
  public final boolean isEnabled() {
    return node.getBooleanValue(360755988);
  }

  @Override
  public final boolean isVisible() {
    return node.getBooleanValue(1565553213);
  }

  @Override
  public final String getId() {
    return node.getStringValue(3355);
  }

  @Override
  public final String getName() {
    return node.getStringValue(3373707);
  }
}
