/*
 * Exposes one string from the node, using the same key as TextHolder40 and HintTextHolder.
 */
package app.model;

public final class TitleTextHolder2 extends BaseModel implements TitleTextView2 {
  @Override
  public String getText() {
    return reader.getString(3556653);
  }


  public TitleTextHolder2(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public TitleTextHolder2(TreeNode reader, int i) {
    super(reader);
  }
}
