/*
 * Wraps a node with an id string and an optional link child exposed as StatusHolder26;
 * OptionHolder10 creates it after testing its child for null.
 */
package app.model;

public final class ModeHolder5 extends BaseModel implements IdentifiedLinked {
  @Override
  public StatusView2 getLink() {
    final TreeNode __value = reader.getChild(-2034953805);
    return __value != null ? new StatusHolder26(__value, 0) : null;
  }

  @Override
  public String getId() {
    return reader.getString(3355);
  }


  public ModeHolder5(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public ModeHolder5(TreeNode reader, int i) {
    super(reader);
  }
}
