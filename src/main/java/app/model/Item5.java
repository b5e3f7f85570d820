/*
 * Workspace item combining an id, a name, a schedule child, an optional display child wrapped as
 * Url7, and an owner resolved outside this class.
 */
package app.model;

public final class Item5 extends BaseModel implements Workspace {

  public Item5(TreeNode reader) {
    super(reader);
  }

  @Override
  public final Callout2 getSchedule() {
    // The schedule child from getChildNode is wrapped directly, with no null check.
    TreeNode node = reader.getChildNode(-2072794842);
    return new TypedNode2(node);
  }

  @Override
  public final LayoutEnum getOwner() {
    // The whole item is passed to LongUtil.resolve, so the owner is computed there from this
    // object rather than read by key here.
    return LongUtil.resolve(this);
  }

  @Override
  public final HasUrl getDisplay() {
    TreeNode node = reader.getNode(1782764648);
    return node == null ? null : new Url7(node, 0);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  @Override
  public final String getName() {
    return reader.getString(3373707);
  }

  public Item5(TreeNode reader, int i) {
    super(reader);
  }
}
