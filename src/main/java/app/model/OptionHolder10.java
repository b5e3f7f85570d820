/*
 * Pairs a text string with an optional linked child wrapped as ModeHolder5, giving a chain from
 * option to mode to status; absent children yield null.
 */
package app.model;

public final class OptionHolder10 extends BaseModel implements TextLinked {
  @Override
  public String getText() {
    return reader.getString(1247779112);
  }

  @Override
  public IdentifiedLinked getLinked() {
    final TreeNode __value = reader.getChild(109770997);
    return __value != null ? new ModeHolder5(__value, 0) : null;
  }


  public OptionHolder10(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public OptionHolder10(TreeNode reader, int i) {
    super(reader);
  }
}
