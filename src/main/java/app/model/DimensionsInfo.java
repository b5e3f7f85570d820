/*
 * Wraps a TreeNode as a locale string plus width and height values.
 */
package app.model;

public final class DimensionsInfo extends BaseModel implements DimensionsViewLocale {

  public DimensionsInfo(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public DimensionsInfo(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getLocale() {
    return fieldReader.getStringField(3024134);
  }

  @Override
  public int getWidth() {
    // Width and height come back as plain ints, and this class has no presence check, so an unset
    // dimension cannot be told apart here from a set one.
    return fieldReader.getIntField(-1889307105);
  }

  @Override
  public int getHeight() {
    return fieldReader.getIntField(1311387925);
  }
}
