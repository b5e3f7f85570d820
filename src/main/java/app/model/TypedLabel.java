/*
 * Pairs a nullable tag string with a PolicyKind enum, each read by its own key.
 */
package app.model;

public final class TypedLabel extends ContextNode implements TypedLabelSpec {
  public TypedLabel(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getTag() {
    return getCachedNullableString(198295492);
  }

  @Override
  public final PolicyKind getPolicy() {
    // The enum read is given PolicyKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so
    // callers may see that constant as well as a real policy.
    return getCachedNullableEnum(-979805852, PolicyKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
