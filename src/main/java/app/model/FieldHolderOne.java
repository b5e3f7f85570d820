/*
 * Reads three int fields, major, minor and version, each with its own has-method that reports
 * whether the field is set. Check the has-method before relying on the matching getter's value,
 * since these checks are the only way shown to tell an unset field from a stored one.
 */
package app.model;

public final class FieldHolderOne extends BaseModel implements ChildSupplierOne {
  public FieldHolderOne(RawNode node) {
    super(node);
  }

  @Override
  public int getMajor() {
    return tree.getInt(-1859901103);
  }

  @Override
  public int getMinor() {
    return tree.getInt(1162552504);
  }

  @Override
  public boolean hasMajor() {
    return tree.hasFieldValue(-1859901103);
  }

  @Override
  public boolean hasMinor() {
    return tree.hasFieldValue(1162552504);
  }

  @Override
  public boolean hasVersion() {
    return tree.hasFieldValue(351608024);
  }

  @Override
  public int getVersion() {
    return tree.getInt(351608024);
  }

  public FieldHolderOne(RawNode node, int unused) {
    super(node);
  }
}
