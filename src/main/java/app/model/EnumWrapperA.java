/*
 * Exposes a SourceTarget whose type is an EnumValue read from the store under the same key that
 * EnumWrapperB, EnumWrapperC and UserWrapperA use.
 */
package app.model;

public final class EnumWrapperA extends BaseNode implements EnumWrapperATarget {
  public EnumWrapperA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final EnumValue getType() {
    return store.getEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check; the int only selects this overload.
  public EnumWrapperA(RawNode raw, int i) {
    super(raw);
  }
}
