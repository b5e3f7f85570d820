/*
 * Exposes a DestinationTarget whose type is read as an EnumValue with the unset marker as default,
 * and the cast narrows the store's generic result.
 */
package app.model;

public final class EnumWrapperB extends BaseNode implements DestinationTarget {
  public EnumWrapperB(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final EnumValue getType() {
    return store.getEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int only selects this overload.
  public EnumWrapperB(RawNode raw, int i) {
    super(raw);
  }
}
