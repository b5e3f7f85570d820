/*
 * Reads a code, a kind enum, two labels and three boolean flags from one node, with each getter
 * looking up its own field on every call.
 */
package app.model;

public final class ExtendedDetail extends BaseNode implements InterestHeaderPayload {
  public ExtendedDetail(RawNode node) {
    super(node);
  }

  @Override
  public final String getCode() {
    return nodeStore.getString(0x6e8fb83d);
  }

  @Override
  public final AnnotationVariety getKindEnum() {
    return nodeStore.getEnum(0x89721338, AnnotationVariety.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getFirstLabel() {
    return nodeStore.getString(0xeddf4fda);
  }

  @Override
  public final String getSecondLabel() {
    return nodeStore.getString(0x760edba0);
  }

  @Override
  public final boolean isFlagOne() {
    return nodeStore.getBoolean(0xddda2ff5);
  }

  @Override
  public final boolean isFlagTwo() {
    return nodeStore.getBoolean(0x21853b25);
  }

  @Override
  public final boolean hasFlagTwo() {
    // Reports whether the field behind isFlagTwo is present, so an absent flag can be told from a
    // stored false; the other two flags have no such check.
    return nodeStore.hasFieldValue(0x21853b25);
  }

  @Override
  public final boolean isFlagThree() {
    return nodeStore.getBoolean(0x38237e4e);
  }

  public ExtendedDetail(RawNode node, int i) {
    super(node);
  }
}
