/*
 * Holds a primary and a secondary label string, each read with getCachedNullableString under its
 * own int constant.
 */
package app.model;

public final class SpanImpl extends ContextNode implements SpanDataPrimaryLabel {

  public SpanImpl(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getPrimaryLabel() {
    return getCachedNullableString(-1598594222);
  }

  @Override
  public final String getSecondaryLabel() {
    return getCachedNullableString(1739706382);
  }
}
