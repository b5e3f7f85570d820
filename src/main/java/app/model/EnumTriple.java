/*
 * Exposes three enum-typed fields of a wrapped TreeNode, each read on every call from the
 * inherited tree through getEnumValue by a fixed integer key and cast to its own enum type.
 */
package app.model;

public final class EnumTriple extends BaseModel implements EnumWrapperSupplier {
  public EnumTriple(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public EnumTriple(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final UnsetEnumA getEnumA() {
    // Each enum getter passes its key together with that enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
    // constant, and the cast relies on getting back a constant of the same type.
    return tree.getEnumValue(-1949776802, UnsetEnumA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final UnsetEnumB getEnumB() {
    return tree.getEnumValue(1014577290, UnsetEnumB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final UnsetEnumC getEnumC() {
    return tree.getEnumValue(1456570630, UnsetEnumC.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
