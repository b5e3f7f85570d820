/*
 * Reads a color type enum from the wrapped node by its integer key, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the default.
 */
package app.model;

public final class ColorReader extends BaseNode implements ColorApiColorType {
  public ColorReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ColorEnum getColorType() {
    return tree.getEnumValue(-1106507950,
        ColorEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  // Skips the null check on base.
  public ColorReader(RawNode base, int marker) {
    super(base);
  }
}
