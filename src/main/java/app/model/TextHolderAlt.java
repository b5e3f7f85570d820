/*
 * Reads the same string key as TextHolder40 but serves the center slot of SlotsHolder.
 */
package app.model;

public final class TextHolderAlt extends BaseModel implements CenterView {
  @Override
  public String getText() {
    return reader.getString(3556653);
  }


  public TextHolderAlt(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public TextHolderAlt(TreeNode reader, int i) {
    super(reader);
  }
}
