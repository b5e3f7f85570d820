/*
 * Exposes one string from the node; SlotsHolder creates it for the left slot after a null test.
 */
package app.model;

public final class TextHolder40 extends BaseModel implements TextView3 {
  @Override
  public String getText() {
    return reader.getString(3556653);
  }


  public TextHolder40(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public TextHolder40(TreeNode reader, int i) {
    super(reader);
  }
}
