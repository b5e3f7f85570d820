/*
 * Implements Restriction from nested privacy and availability nodes, a terms enum, a blocked flag
 * and an id. Each value is read on call through CacheHolder or ContextUtils.
 */
package app.model;

public final class LinkedMediaNode extends CacheHolder implements RestrictionPrivacy {
  public LinkedMediaNode(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final MessageRef getPrivacy() {
    return (MessageRef) getCachedNullableTree(1506513555, MessageNode5.class, 300138040);
  }

  @Override
  public final AvailabilityRef getAvailability() {
    return (AvailabilityRef) getCachedNullableTree(870706408, SimpleIdNode.class, 594234407);
  }

  @Override
  public final KindEnum7 getTerms() {
    // Passes KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback value given to the enum
    // reader.
    return getCachedNullableEnum(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isBlocked() {
    return getBooleanValue(393265182);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
