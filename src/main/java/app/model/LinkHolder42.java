/*
 * Finds the link child through LongUtil.readChild with this holder and wraps a found node as
 * ValueHolder22, returning null otherwise.
 */
package app.model;

public final class LinkHolder42 extends BaseModel implements LinkHolder423 {
  @Override
  public LinkTarget3ValueNode2 getLink() {
    final RawNode __value = LongUtil.readChild(this);
    return __value != null ? new ValueHolder22(__value, 0) : null;
  }


  public LinkHolder42(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public LinkHolder42(TreeNode reader, int i) {
    super(reader);
  }
}
