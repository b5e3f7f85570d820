/*
 * Wraps a RawNode and exposes three strings, two ints, two enums and three booleans.
 * isPriorityEnabled, isRankEnabled and isStateEnabled each pass the same number as hasPriority,
 * hasRank and hasState, so a caller can test presence before reading a flag.
 */
package app.model;

public final class DetailFields2 extends BaseModel implements DetailFieldsIface {
  public DetailFields2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public String getTitle() {
    return nodeStore.getStringValue(-877823864);
  }

  @Override
  public String getSubtitle() {
    return nodeStore.getStringValue(2116204999);
  }

  @Override
  public String getDescription() {
    return nodeStore.getStringValue(102727412);
  }

  @Override
  public int getPriority() {
    return nodeStore.getIntValue(-1092312233);
  }

  @Override
  public DetailState getState() {
    // DetailState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback value, and the cast
    // narrows getEnumValue's result.
    return nodeStore.getEnumValue(1910417363, DetailState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public int getRank() {
    return nodeStore.getIntValue(-184128552);
  }

  @Override
  public DetailType getType() {
    // getType passes the same number that TaskStatusFields.getStatus uses, but it casts to
    // DetailType and has its own fallback.
    return nodeStore.getEnumValue(3575610, DetailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public boolean hasPriority() {
    return nodeStore.hasFieldValue(-1667717276);
  }

  @Override
  public boolean hasRank() {
    return nodeStore.hasFieldValue(121133904);
  }

  @Override
  public boolean hasState() {
    return nodeStore.hasFieldValue(-945979816);
  }

  @Override
  public boolean hasCount() {
    return nodeStore.hasFieldValue(-1092312233);
  }

  @Override
  public boolean hasType() {
    return nodeStore.hasFieldValue(-184128552);
  }

  /**
   * This reads the flag whose presence hasPriority reports, so an unset flag and a false flag
   * differ only through hasPriority.
   */
  @Override
  public boolean isPriorityEnabled() {
    return nodeStore.getBooleanValue(-1667717276);
  }

  @Override
  public boolean isRankEnabled() {
    return nodeStore.getBooleanValue(121133904);
  }

  @Override
  public boolean isStateEnabled() {
    return nodeStore.getBooleanValue(-945979816);
  }
}
