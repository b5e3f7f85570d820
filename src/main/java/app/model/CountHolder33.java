/*
 * Wraps a node that exposes one integer count. With no has-check, an absent count cannot be told
 * apart from a stored one.
 */
package app.model;

public final class CountHolder33 extends BaseModel implements CountHolder33Countable, SearchBarHolder {
  public CountHolder33(TreeNode node) {
    super(node);
  }

  @Override
  public int getCount() {
    return NodeStore.getIntValue(94851343);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public CountHolder33(TreeNode node, int ignored) {
    super(node);
  }
}
