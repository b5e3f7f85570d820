/*
 * Restriction model combining an optional privacy caption, an optional availability id, a terms
 * enum, a blocked flag and an id.
 */
package app.model;

public final class MediaItem17 extends BaseModel implements RestrictionAvailability {
  public MediaItem17(RawNode node) {
    super(node);
  }

  @Override public final CaptionedApi getPrivacy() {
    RawNode node = NodeStore.getOptionalChildNode(1506513555);
    // Each optional child becomes null when absent, so privacy and availability can each be
    // missing on their own.
    if (node != null) { return new CaptionedItem(node, 0); }
    return null;
  }

  @Override public final IdentifiedApi getAvailability() {
    RawNode node = NodeStore.getOptionalChildNode(870706408);
    if (node != null) { return new IdentifiedItem14(node, 0); }
    return null;
  }

  @Override public final KindEnum7 getTerms() {
    // Key 849701406 and the KindEnum7 fallback match PageableList.getMediaType.
    return NodeStore.getEnumField(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final boolean isBlocked() {
    return NodeStore.getBooleanField(393265182);
  }

  @Override public final String getId() {
    return NodeStore.getStringField(3355);
  }
}
