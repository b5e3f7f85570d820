/*
 * Option node exposing a nullable TextLabel11 child, an integer value and a nullable string value.
 * The two values are read from separate keys.
 */
package app.model;

public final class ReelOptionNode
    extends ContextNode
    implements OptionHolderOptionNumericValue {

  public ReelOptionNode(final int p___pointer, final int[] p___context) {
    super(p___pointer, p___context, 0);
  }

  @Override
  public final TextLabelType getOptionNode() {
    return (TextLabelType) getCachedNullableTree(
        -358451529, TextLabel11.class, -469250792);
  }

  @Override
  public final int getOptionNumericValue() {
    return getIntValue(1406122869);
  }

  @Override
  public final String getOptionValue() {
    return getCachedNullableString(1774620967);
  }
}
