/*
 * Combines four things: a TextValueNodeWrapper reached through
 * getCachedNullableConcreteReinterpret, an IdentifiedNode38 child, a label string and a boolean
 * flag.
 */
package app.model;

public final class RichNode2 extends ContextNode implements RichNodeType {
  public RichNode2(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final TextValueNodeWrapperType getRichNode() {
    return (TextValueNodeWrapperType) getCachedNullableConcreteReinterpret(-1990214333, -1974040164, TextValueNodeWrapper.class, -318109951);
  }

  @Override
  public final IdentifiedNodeType3 getRichIdentifier() {
    return (IdentifiedNodeType3) getCachedNullableTree(-616808, IdentifiedNode38.class, 2135330249);
  }

  @Override
  public final String getRichLabel() {
    return getCachedNullableString(-2061635299);
  }

  @Override
  public final boolean isRichEnabled() {
    // Returns a primitive boolean read by getBooleanValue rather than a nullable getter, so
    // callers never receive null here.
    return getBooleanValue(-840272977);
  }
}
