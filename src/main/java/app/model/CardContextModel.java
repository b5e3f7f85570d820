/*
 * Combines an optional ContentImpl2 view gated by a boolean field, a layout value resolved by
 * ModelFragments, and a nullable id string.
 */
package app.model;

public final class CardContextModel extends ContextNode implements CardContextTypeOptionalNode {
  public CardContextModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ContentBaseApi getOptionalNode() {
    // Null is returned whenever this flag reads false; hasOptionalNode asks hasFieldValue about
    // the same key rather than its value.
    if (!getBooleanValue(1323672360)) {
      return null;
    }
    return (ContentBaseApi)
        getCachedNullableReinterpret(790676112, ContentImpl2.class, 984651304);
  }

  @Override
  public final LayoutEnum getDecoration() {
    return ModelFragments.resolveLayout(this);
  }

  @Override
  public final boolean hasOptionalNode() {
    return hasFieldValue(1323672360);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
