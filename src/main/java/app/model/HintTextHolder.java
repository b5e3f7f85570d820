/*
 * Exposes one string from the node, read with the same key as TitleTextHolder2; the one-argument
 * constructor also calls ArgumentChecks.checkNotNull.
 */
package app.model;

public final class HintTextHolder extends BaseModel implements HintTextView {
  @Override
  public String getText() {
    return reader.getString(3556653);
  }


  public HintTextHolder(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public HintTextHolder(TreeNode reader, int i) {
    super(reader);
  }
}
