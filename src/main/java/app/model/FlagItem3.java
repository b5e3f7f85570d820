/*
 * One list entry pairing an enabled flag with a URL string, both read from the node on each call;
 * FlagItemList creates these.
 */
package app.model;

public final class FlagItem3 extends BaseModel implements FlaggedUrlHolder {
  public FlagItem3(TreeNode root) {
    super(root);
  }

  @Override
  public final boolean isEnabled() {
    return tree.getBoolean(732040453);
  }

  @Override
  public final String getUrl() {
    return tree.getString(116079);
  }
}
